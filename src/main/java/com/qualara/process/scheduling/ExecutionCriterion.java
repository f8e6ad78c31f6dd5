/*
 * Serves as a criterion for queries on execution results, adding no fields to SortableCriterion.
 * Its overrides bind Castor validation, marshalling and unmarshalling to this class, so XML is
 * read and written with ExecutionCriterion as the mapping target.
 */
package com.qualara.process.scheduling;

import java.io.Serializable;

/**
 * Defines a Criterion class for query by execution results
 * properties.
 *
 *         
 */
@Deprecated
public class ExecutionCriterion extends com.qualara.process.scheduling.SortableCriterion implements Serializable {

   //--------------------/
  //- Instance Methods -/
 //--------------------/

    

    /**
     * Method isValid
     * 
     * @return boolean
     */
    @Override
    public boolean isValid(
    ) {
        // A ValidationException from validate becomes false; any other exception propagates.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * @param out
     */
    @Override
    public void marshal(
            final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor writes this criterion as XML to the writer; the handler overload emits SAX
        // events.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     */
    @Override
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method unmarshalExecutionCriterion
     * 
     * @param reader
     * @return Criterion
     */
    public static com.qualara.process.scheduling.Criterion unmarshalExecutionCriterion(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Unmarshals into ExecutionCriterion but returns it typed as Criterion, so callers must
        // cast.
        return (com.qualara.process.scheduling.Criterion) org.exolab.castor.xml.Unmarshaller.unmarshal(com.qualara.process.scheduling.ExecutionCriterion.class, reader);
    }

    /**
     * Method validate
     * 
     */
    @Override
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Castor Validator checks this object on every call.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
