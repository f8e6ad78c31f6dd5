package com.qualara.process.scheduling;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * grouping structure for job parameters
 */
@Deprecated()
public class JobParameters implements java.io.Serializable {

    /**
     * Body of parameter list. Internal value contains the JAXB equivalent type representation
     *
     */
    private final com.qualara.process.scheduling.schema.jaxb.JobParameters _jaxb;
    /**
     * The parameters live in the list held by the JAXB object. Add, set and remove change it
     * directly, while the enumerate, iterate and array getters work on lists converted at call
     * time.
     */
    protected com.qualara.process.scheduling.schema.jaxb.JobParameters getJaxb() { return _jaxb; }


    private static final long serialVersionUID = 1L;

    public JobParameters() {
        this(new com.qualara.process.scheduling.schema.jaxb.JobParameters());
    }
    /**
     * Wraps the given JAXB equivalent description
     */
    protected JobParameters( com.qualara.process.scheduling.schema.jaxb.JobParameters jaxb )
    {
        _jaxb = jaxb;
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

        if (obj != null && obj instanceof JobParameters) {
            return _jaxb.equals( ((JobParameters)obj)._jaxb );
        }
        else {
            return false;
        }

    }

    /**
     * Method addParameter
     *
     * @param vParameter
     *
     */
    public void addParameter(com.qualara.process.scheduling.JobParameter vParameter)

        throws IndexOutOfBoundsException {

        // A null parameter is accepted here and stored as a null entry. Otherwise the argument's
        // JAXB object itself is stored, not a copy.
        _jaxb.getParameter().add( vParameter == null ? null : vParameter.getJaxb() );

    }


    /**
     * Method addParameter
     *
     * @param index
     * @param vParameter
     * @throws IndexOutOfBoundsException if the index given is outside the bounds of the collection
     *
     */
    public void addParameter(int index, com.qualara.process.scheduling.JobParameter vParameter)

        throws IndexOutOfBoundsException {

        // index may equal the current count to append. A negative or larger index throws
        // IndexOutOfBoundsException from the list.
        _jaxb.getParameter().add( index, vParameter == null ? null : vParameter.getJaxb() );

    }


    /**
     * Method enumerateParameter
     *
     * @return an Enumeration over all possible elements of this
     *  collection
     *
     */
    public java.util.Enumeration<JobParameter> enumerateParameter()

    {

        // The enumeration runs over a list converted at call time, so later additions or removals
        // are not seen.
        return java.util.Collections.enumeration( JobParameter.convertList( _jaxb.getParameter() ) );

    }

    /**
     * Method getParameter
     *
     * @param index
     * @throws IndexOutOfBoundsException if the index given is outside the bounds of the collection
     * @return the value of the JobParameter at the given index
     *
     */
    public com.qualara.process.scheduling.JobParameter getParameter(int index)

        throws IndexOutOfBoundsException {

        // check bounds for index
        if (index < 0 || index >= _jaxb.getParameter().size()) {

            // For example, with 2 parameters, index 2 fails with "Index value '2' not in range
            // [0..1]". An empty list reports [0..-1].
            throw new IndexOutOfBoundsException("getParameter: Index value '" + index + "' not in range [0.." + (_jaxb.getParameter().size() - 1) + "]");

        }

        return Convert.convert( _jaxb.getParameter().get( index ) );

    }


    /**
     * Method getParameter
     *
     * @return this collection as an Array
     *
     */
    public com.qualara.process.scheduling.JobParameter[] getParameter()

    {

        // Passing a zero-length array makes toArray allocate one of exactly the right size.
        JobParameter[] array = new JobParameter[0];
        return JobParameter.convertList( _jaxb.getParameter() ).toArray( array );

    }

    /**
     * Method getParameterCount
     *
     * @return the size of this collection
     *
     */
    public int getParameterCount()

    {

        return _jaxb.getParameter().size();

    }

    /**
     * Method isValid.
     *
     * @return true if this object is valid according to the schema
     *
     */
    public boolean isValid() {

        try {

            validate();

        }
        catch (ValidationException vex) {

            return false;

        }

        return true;

    }


    /**
     * Method iterateParameter
     *
     * @return an Iterator over all possible elements in this
     *  collection
     *
     */
    public java.util.Iterator<JobParameter> iterateParameter()

    {

        // Removing through this iterator changes only the converted copy, not the stored list.
        return JobParameter.convertList( _jaxb.getParameter() ).iterator();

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
     * Method removeAllParameter
     */
    public void removeAllParameter()

    {

        _jaxb.getParameter().clear();

    }

    /**
     * Method removeParameter
     *
     * @param vParameter
     * @return true if the collection contained the specified
     *  element
     *
     */
    public boolean removeParameter(com.qualara.process.scheduling.JobParameter vParameter)

    {

        // Unlike addParameter, a null argument throws NullPointerException here. Matching uses the
        // JAXB object's equals, so the first equal entry is removed.
        return _jaxb.getParameter().remove( vParameter.getJaxb() );

    }

    /**
     * Method removeParameterAt
     *
     * @param index
     * @return the element removed from the collection
     *
     */
    public com.qualara.process.scheduling.JobParameter removeParameterAt(int index)

    {

        // There is no explicit bounds check. An out-of-range index fails inside List.remove with
        // IndexOutOfBoundsException.
        return Convert.convert( _jaxb.getParameter().remove( index ) );

    }

    /**
     * Method setParameter
     *
     * @param index
     * @param vParameter
     * @throws IndexOutOfBoundsException if the index given is outside the bounds of the collection
     *
     */
    public void setParameter(int index, com.qualara.process.scheduling.JobParameter vParameter)

        throws IndexOutOfBoundsException {

        // check bounds for index
        if (index < 0 || index >= _jaxb.getParameter().size()) {

            throw new IndexOutOfBoundsException("setParameter: Index value '" + index + "' not in range [0.." + (_jaxb.getParameter().size() - 1) + "]");

        }

        // A null vParameter throws NullPointerException, so a null entry can only enter through
        // addParameter. An index equal to the count was already rejected above.
        _jaxb.getParameter().set( index, vParameter.getJaxb() );

    }


    /**
     * Method setParameter
     *
     * @param vParameterArray
     *
     */
    public void setParameter(com.qualara.process.scheduling.JobParameter[] vParameterArray)

    {

        // The list is cleared before copying. A null array leaves it empty, and a null element
        // throws after the earlier elements have been added.
        _jaxb.getParameter().clear();
        for (int i = 0; i < vParameterArray.length; i++) {

            _jaxb.getParameter().add( vParameterArray[i].getJaxb() );

        }

    }

    /**
     * Method unmarshalJobParameters
     *
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during unmarshaling
     * @throws org.exolab.castor.xml.ValidationException
     * @return the unmarshaled JobParameters
     *
     */
    public static com.qualara.process.scheduling.JobParameters unmarshalJobParameters(java.io.Reader reader)

        throws org.exolab.castor.xml.MarshalException,
               org.exolab.castor.xml.ValidationException

    {

        return (com.qualara.process.scheduling.JobParameters) Unmarshaller.unmarshal(com.qualara.process.scheduling.JobParameters.class, reader);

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


}
