package com.qualara.process.scheduling;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Extrinsic description of a single job parameter
 */
@Deprecated()
public class JobParameter implements java.io.Serializable {

    /**
     * Internal value contains the JAXB equivalent type representation
     *
     */
    private final com.qualara.process.scheduling.schema.jaxb.JobParameter _jaxb;
    /**
     * The wrapper keeps the JAXB object it was given, not a copy. Every setter here writes
     * straight into that object, and changes made through getJaxb() show up in these getters.
     */
    protected com.qualara.process.scheduling.schema.jaxb.JobParameter getJaxb() { return _jaxb; }


    private static final long serialVersionUID = 1L;

    /**
     * A default-constructed instance is backed by a fresh JAXB object with no fields set.
     */
    public JobParameter() {
        this(new com.qualara.process.scheduling.schema.jaxb.JobParameter());
    }
    /**
     * Wraps the given JAXB equivalent description
     */
    protected JobParameter( com.qualara.process.scheduling.schema.jaxb.JobParameter jaxb )
    {
        _jaxb = jaxb;
        // The field is final, so rejecting null here means every other method can dereference
        // _jaxb without checking.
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

        // Hashing and equality both come from the JAXB object, so they stay consistent. Wrappers
        // around equal JAXB objects are equal and hash alike.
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

         // Only wrappers are compared. A bare JAXB JobParameter gives false even when it holds the
         // same values.
         if (obj != null && obj instanceof JobParameter) {
            return _jaxb.equals( ((JobParameter)obj)._jaxb );
         }
         else {
            return false;
         }

    }

    public String getDefault() {

        return _jaxb.getDefault();

    }


    /**
     * Returns the value of field 'description'. The field
     * 'description' has the following description: Human-readable
     * description of the parameter's meaning. Intended to be
     * suitable for display as a tooltip.
     *
     * @return the value of field 'description'.
     *
     */
    public String getDescription() {

        return _jaxb.getDescription();

    }


    /**
     * Returns the value of field 'name'. The field 'name' has the
     * following description: Extrinsic name of job parameter
     *
     * @return the value of field 'name'.
     *
     */
    public String getName() {

        return _jaxb.getName();

    }


    /**
     * Method isValid.
     *
     * @return true if this object is valid according to the schema
     *
     */
    public boolean isValid() {

        // Only ValidationException becomes false. Any other exception thrown during validation
        // propagates.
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

        // Castor is handed this wrapper, not the JAXB object, so the XML is produced from the
        // wrapper's properties.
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
     * Sets the value of field 'default'.
     *
     * @param _default the value of field 'default'.
     *
     */
    public void setDefault(String _default) {

        _jaxb.setDefault( _default );

    }


    /**
     * Sets the value of field 'description'. The field
     * 'description' has the following description: Human-readable
     * description of the parameter's meaning. Intended to be
     * suitable for display as a tooltip.
     *
     * @param description the value of field 'description'.
     *
     */
    public void setDescription(String description) {

        _jaxb.setDescription( description );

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


    /**
     * Method unmarshalJobParameter.
     *
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during unmarshaling
     * @throws org.exolab.castor.xml.ValidationException
     * @return the unmarshaled JobParameter
     *
     */
    public static com.qualara.process.scheduling.JobParameter unmarshalJobParameter(java.io.Reader reader)

        throws org.exolab.castor.xml.MarshalException,
               org.exolab.castor.xml.ValidationException

    {

        // Castor creates the instance itself from the class, which relies on the public
        // no-argument constructor above.
        return (com.qualara.process.scheduling.JobParameter) Unmarshaller.unmarshal(com.qualara.process.scheduling.JobParameter.class, reader);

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
     * Builds a new list in the same order as the input. Adding or removing entries in the result
     * leaves jaxbList untouched. An empty input gives an empty list, and a null input throws
     * NullPointerException.
     */
    public static List<JobParameter> convertList(List<com.qualara.process.scheduling.schema.jaxb.JobParameter> jaxbList)
    {
        // Sized to the input so the list never has to grow while filling.
        List<JobParameter> shellList = new ArrayList<JobParameter>( jaxbList.size() );
        for ( com.qualara.process.scheduling.schema.jaxb.JobParameter jaxEntry : jaxbList )
        {
            shellList.add( Convert.convert( jaxEntry ) );
        }
        return shellList;
    }


}
