package com.qualara.process.scheduling;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Class WorkEvent.
 */
@Deprecated
public class WorkEvent
extends Event
implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Wraps a given schema WorkEvent; the public constructor below creates an empty one.
     */
    protected WorkEvent(com.qualara.process.scheduling.schema.jaxb.WorkEvent jaxb) {
        super(jaxb);
	}
    
    public WorkEvent()     {
        super(new com.qualara.process.scheduling.schema.jaxb.WorkEvent());
    }
    

	@Override
	public int hashCode() {
		return _jaxb.hashCode();
	}

	@Override
	public boolean equals(Object o) {
		// Subclass instances are accepted too; equality and hash code both rest on the schema
		// object.
		if ( o == null || !(o instanceof WorkEvent) ) {
			return false;
		}
		return _jaxb.equals(((WorkEvent)o)._jaxb);
	}
	
	/**
	 * getCleanupOptions.
	 * 
	 * @return CleanupOptions
	 */
	public CleanupOptions getCleanupOptions() {
		// The schema value is wrapped through Convert on every call; the setter stores the
		// unwrapped schema object, or null when given null.
		return Convert.convert(((com.qualara.process.scheduling.schema.jaxb.WorkEvent)this._jaxb).getCleanupOptions());
	}
	
	/**
	 * getWork.
	 * 
	 * @return Work
	 */
	public Work getWork() {
		// Wraps the stored schema Work through Convert. setWork stores the schema object of its
		// argument and clears the value when given null.
		return Convert.convert(((com.qualara.process.scheduling.schema.jaxb.WorkEvent)this._jaxb).getWork());
	}
	
	/**
	 * isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	@Override
	public boolean isValid() {
		// Only ValidationException becomes false; other exceptions propagate to the caller.
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}
	
	
	/**
	 * marshal.
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	@Override
	public void marshal(Writer out)
			throws MarshalException, ValidationException {
 		// Castor marshals this wrapper object itself, not the schema object it holds.
 		Marshaller.marshal(this, out);
	}
	
	/**
	 * marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during
	 * marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 */
	@Override
	public void marshal(ContentHandler handler)
			throws IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}
	
	/**
	 * setCleanupOptions.
	 * 
	 * @param cleanupOptions
	 */
	public void setCleanupOptions(CleanupOptions cleanupOptions) {
		((com.qualara.process.scheduling.schema.jaxb.WorkEvent)this._jaxb).setCleanupOptions((com.qualara.process.scheduling.schema.jaxb.CleanupOptions)(cleanupOptions == null ? null : cleanupOptions.getJaxb()));
	}
	
	/**
	 * setWork.
	 * 
	 * @param work
	 */
	public void setWork(Work work) {
		((com.qualara.process.scheduling.schema.jaxb.WorkEvent)this._jaxb).setWork((com.qualara.process.scheduling.schema.jaxb.Work)(work == null ? null : work.getJaxb()));
	}
	
	/**
	 * unmarshalWorkEvent.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @return the unmarshaled WorkEvent
	 */
	public static ProcessObject unmarshalWorkEvent(Reader reader)
			throws MarshalException, ValidationException {
				// Typed as ProcessObject, so callers must downcast to WorkEvent.
				return (ProcessObject) Unmarshaller.unmarshal(WorkEvent.class, reader);

	}
	
	/**
	 * validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	@Override
	public void validate()
			throws ValidationException {
		// A new Castor Validator is made for each call; invalid state surfaces as
		// ValidationException.
		Validator validator = new Validator();
		validator.validate(this);
	}
	
}
