package com.qualara.process.scheduling;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Internal description of a single job parameter value.
 */
@Deprecated()
public class JobParameterValue implements java.io.Serializable {

    /**
     * Internal value contains the JAXB equivalent type representation
     *
     */
    private final com.qualara.process.scheduling.schema.jaxb.JobParameterValue _jaxb;
    /**
     * The wrapper keeps the JAXB object it was given, not a copy. Setters here write straight into
     * it, and changes made through getJaxb() show up in the getters.
     */
    protected com.qualara.process.scheduling.schema.jaxb.JobParameterValue getJaxb() { return _jaxb; }


    private static final long serialVersionUID = 1L;

    /**
     * A default-constructed instance is backed by a fresh JAXB object with no fields set.
     */
    public JobParameterValue() {
        this(new com.qualara.process.scheduling.schema.jaxb.JobParameterValue());
    }
    /**
     * Wraps the given JAXB equivalent description
     */
    protected JobParameterValue( com.qualara.process.scheduling.schema.jaxb.JobParameterValue jaxb )
    {
        _jaxb = jaxb;
        // The field is final, so rejecting null here means the other methods can dereference _jaxb
        // without checking.
        if (_jaxb == null)
        {
            throw new IllegalArgumentException( "JAXB reference cannot be null when constructing " + getClass().getName() );
        }
    }


    /**
     * Forwards to the JAXB equivalent hashCode()
     *
     * @return int hash code.
     *
     */
    public int hashCode() {

        // Hashing and equality both come from the JAXB object, so wrappers around equal JAXB
        // objects are equal and hash alike.
        return _jaxb.hashCode();

    }

    /**
     * Forwards to the JAXB equivalent equals()
     *
     * @param obj
     * @return boolean indicating it the given object is equal to this one
     *
     */
    public boolean equals(Object obj) {

        // Only wrappers are compared. A bare JAXB JobParameterValue gives false even with the same
        // values.
        if (obj != null && obj instanceof JobParameterValue) {
            return _jaxb.equals( ((JobParameterValue)obj)._jaxb );
        }
        else {
            return false;
        }

    }


    public String getName() {

        return _jaxb.getName();

    }


    public String getValue() {

        return _jaxb.getValue();

    }

    /**
     * Method isValid.
     *
     * @return true if this object is valid according to the schema
     *
     */
    public boolean isValid() {

        // Only ValidationException becomes false. Other exceptions from validation propagate.
        try {

            validate();

        }
        catch (ValidationException vex) {

            return false;

        }

        return true;

    }


    /**
     * Method marshal.
     *
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is null or if any
     * SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid
     * instance according to the schema
     *
     */
    public void marshal(java.io.Writer out)

        throws org.exolab.castor.xml.MarshalException,
               org.exolab.castor.xml.ValidationException

    {

        // Castor is handed this wrapper, not the JAXB object.
        Marshaller.marshal(this, out);

    }

    /**
     * Method marshal.
     *
     * @param handler
     * @throws org.exolab.castor.xml.MarshalException if object is null or if any
     * SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid
     * instance according to the schema
     *
     */
    public void marshal(org.xml.sax.ContentHandler handler)

        throws java.io.IOException,
               org.exolab.castor.xml.MarshalException,
               org.exolab.castor.xml.ValidationException

    {

        Marshaller.marshal(this, handler);

    }

    /**
     * Sets the value of field 'name'. The field 'name' has the
     * following description: Extrinsic name of job parameter
     *
     * @param name the value of field 'name'.
     *
     */
    public void setName(String name) {

        _jaxb.setName( name );

    }


    public void setValue(String value) {

        _jaxb.setValue( value );

    }

    /**
     * Method unmarshalJobParameterValue
     *
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during unmarshaling
     * @throws org.exolab.castor.xml.ValidationException
     * @return the unmarshaled JobParameterValue
     *
     */
    public static com.qualara.process.scheduling.JobParameterValue unmarshalJobParameterValue(java.io.Reader reader)

        throws org.exolab.castor.xml.MarshalException,
               org.exolab.castor.xml.ValidationException

    {

        // Castor creates the instance itself from the class, which relies on the public
        // no-argument constructor.
        return (com.qualara.process.scheduling.JobParameterValue) Unmarshaller.unmarshal(com.qualara.process.scheduling.JobParameterValue.class, reader);

    }

    /**
     * Method validate.
     *
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid
     * instance according to the schema
     *
     */
    public void validate()

        throws org.exolab.castor.xml.ValidationException

    {

        Validator validator = new Validator();

        validator.validate(this);

    }


    /**
     * Returns a new list in input order, so structural changes to it leave jaxbList untouched. A
     * null input throws NullPointerException.
     */
    public static List<JobParameterValue> convertList(List<com.qualara.process.scheduling.schema.jaxb.JobParameterValue> jaxbList)
    {
        List<JobParameterValue> shellList = new ArrayList<JobParameterValue>( jaxbList.size() );
        for ( com.qualara.process.scheduling.schema.jaxb.JobParameterValue jaxEntry : jaxbList )
        {
            shellList.add( Convert.convert( jaxEntry ) );
        }
        return shellList;
    }


}
