/*
 * Wraps a schema-generated EventFlow that links a parent event to a child event, together with a
 * flow type and an evaluation expression. Getters turn schema values into API types through
 * Convert.convert, and setters unwrap API objects with getJaxb, passing null through as null.
 * Castor handles marshalling, unmarshalling and validation of the wrapper itself. convertList
 * turns a list of schema EventFlow objects into API objects, keeping their order.
 */
package com.qualara.process.scheduling;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Links parent and child events.
 *
 *         
 */
@Deprecated
public class EventFlow extends ProcessObject implements Serializable {


    /** serialVersionUID */
	private static final long serialVersionUID = 1L;

	/**
	 * Creates an empty EventFlow object
	 */
	public EventFlow() {
		// Starts from a new schema EventFlow; every accessor casts _jaxb back to that type, so the
		// wrapped object must always be one.
		super(new com.qualara.process.scheduling.schema.jaxb.EventFlow());
	} //-- EventFlow()
	
	/**
	 * Constructor - provided to support conversion between shell and runtime API objects
	 * @param jaxb data to wrap
	 */
	protected EventFlow(com.qualara.process.scheduling.schema.jaxb.EventFlow jaxb) {
		// Protected, so only this package and subclasses can wrap an existing schema EventFlow.
		super(jaxb);
	}
	

   //--------------------/
  //- Instance Methods -/
 //--------------------/
	
    @Override
    public int hashCode() {
	   // Delegates to the wrapped object, matching equals, so equal wrappers hash alike.
	   return _jaxb.hashCode(); 
    }

      
    /**
     * Equal when the wrapped schema objects are equal; null or a non-EventFlow argument gives
     * false.
     */
    @Override
    public boolean equals(Object o) {  
        if (o != null && o instanceof EventFlow) {  
            return _jaxb.equals(((EventFlow)o)._jaxb); 
        }  
        return false;  
    }  

    /**
     * 
     * 
     * @return String
     */
    public String getEvaluationExpression(
    ) {
        // The expression is stored and returned as plain text; nothing here parses or checks it.
        return ((com.qualara.process.scheduling.schema.jaxb.EventFlow)_jaxb).getEvaluationExpression();
    }

    /**
     * 
     * 
     * @return com.qualara.process.scheduling.types.FlowType
     */
    public com.qualara.process.scheduling.types.FlowType getFlowType(
    ) {
        // Convert.convert maps the schema flow type to the API FlowType; setFlowType maps back
        // with getJaxb and keeps null as null.
        return Convert.convert(((com.qualara.process.scheduling.schema.jaxb.EventFlow)_jaxb).getFlowType());
        
    }

    /**
     * 
     * 
     * @return com.qualara.process.scheduling.ReferenceObject
     */
    public com.qualara.process.scheduling.ReferenceObject getReferencedChildEvent(
    ) {
       // Both event references are schema objects wrapped as ReferenceObject through
       // Convert.convert; the setters unwrap them with getJaxb, and passing null clears the link.
       return Convert.convert(((com.qualara.process.scheduling.schema.jaxb.EventFlow)_jaxb).getReferencedChildEvent());
        
    }

    /**
     * 
     * 
     * @return com.qualara.process.scheduling.ReferenceObject
     */
    public com.qualara.process.scheduling.ReferenceObject getReferencedParentEvent(
    ) {
        return Convert.convert(((com.qualara.process.scheduling.schema.jaxb.EventFlow)_jaxb).getReferencedParentEvent());
    }

    /**
     * Method isValid
     * 
     * @return boolean
     */
    @Override
    public boolean isValid(
    ) {
        // Converts the ValidationException thrown by validate into false; other exceptions still
        // propagate.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor marshals this wrapper as XML to the writer; the handler overload emits the same
        // content as SAX events.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * 
     * 
     * @param evaluationExpression
     */
    public void setEvaluationExpression(
            final String evaluationExpression) {
        ((com.qualara.process.scheduling.schema.jaxb.EventFlow)_jaxb).setEvaluationExpression(evaluationExpression);
        
    }

    /**
     * 
     * 
     * @param flowType
     */
    public void setFlowType(
            final com.qualara.process.scheduling.types.FlowType flowType) {
        ((com.qualara.process.scheduling.schema.jaxb.EventFlow)_jaxb).setFlowType(flowType == null? null : flowType.getJaxb());
        
    }

    /**
     * 
     * 
     * @param referencedChildEvent
     */
    public void setReferencedChildEvent(
            final com.qualara.process.scheduling.ReferenceObject referencedChildEvent) {
        ((com.qualara.process.scheduling.schema.jaxb.EventFlow)_jaxb).setReferencedChildEvent(referencedChildEvent == null? null : referencedChildEvent.getJaxb());
        
    }

    /**
     * 
     * 
     * @param referencedParentEvent
     */
    public void setReferencedParentEvent(
            final com.qualara.process.scheduling.ReferenceObject referencedParentEvent) {
        ((com.qualara.process.scheduling.schema.jaxb.EventFlow)_jaxb).setReferencedParentEvent(referencedParentEvent == null? null : referencedParentEvent.getJaxb());
    }

    /**
     * Method unmarshalEventFlow
     * 
     * @param reader
     * @return ProcessObject
     */
    public static com.qualara.process.scheduling.ProcessObject unmarshalEventFlow(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor maps the reader's XML onto EventFlow and returns it typed as ProcessObject.
        return (com.qualara.process.scheduling.ProcessObject) org.exolab.castor.xml.Unmarshaller.unmarshal(com.qualara.process.scheduling.EventFlow.class, reader);
    }

    @Override
    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        // Creates a fresh Castor Validator for each call and lets its ValidationException
        // propagate to the caller.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
    
	/**
	 * Converts a list of EventFlow instances in the JAXB representation to 
	 * EventFlow instances in the API representation.
	 * @param jaxbList List of objects in the JAXB representation
	 * @return List of objects in the API representation
	 */
	public static List<EventFlow> convertList(List<com.qualara.process.scheduling.schema.jaxb.EventFlow> jaxbList)
	{
		// Sizing the result to the input avoids regrowth; a null jaxbList throws
		// NullPointerException at size().
		List<EventFlow> shellList = new ArrayList<EventFlow>(jaxbList.size());
		for (com.qualara.process.scheduling.schema.jaxb.EventFlow jaxEntry : jaxbList) {
			// Each schema entry is wrapped through Convert.convert, giving one API EventFlow per
			// entry in input order, so an empty input yields an empty list.
			shellList.add( Convert.convert(jaxEntry) );
		}
		return shellList;
	} //-- convertList
	
}
