package com.qualara.process.scheduling;

import java.util.List;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * List of Job parameter values
 */
@Deprecated()
public class JobParameterValues implements java.io.Serializable {

    /**
     * Internal value contains the JAXB equivalent type representation
     *
     */
    private final com.qualara.process.scheduling.schema.jaxb.JobParameterValues _jaxb;
    /**
     * The values live in the list held by the JAXB object. Add, set and remove change that list
     * directly, while the enumerate, iterate and array getters work on lists converted at call
     * time.
     */
    protected com.qualara.process.scheduling.schema.jaxb.JobParameterValues getJaxb() { return _jaxb; }


    private static final long serialVersionUID = 1L;

    public JobParameterValues() {
        this(new com.qualara.process.scheduling.schema.jaxb.JobParameterValues());
    }
    /**
     * Wraps the given JAXB equivalent description
     */
    protected JobParameterValues( com.qualara.process.scheduling.schema.jaxb.JobParameterValues jaxb )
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

        if (obj != null && obj instanceof JobParameterValues) {
            return _jaxb.equals( ((JobParameterValues)obj)._jaxb );
        }
        else {
            return false;
        }

    }

    /**
     * Method addParameterValue
     *
     * @param vParameterValue
     *
     */
    public void addParameterValue(com.qualara.process.scheduling.JobParameterValue vParameterValue)

        throws IndexOutOfBoundsException {

        // The argument's JAXB object itself is stored, not a copy, so later setters on
        // vParameterValue change the stored entry. A null argument throws NullPointerException
        // before anything is added.
        _jaxb.getParameterValue().add( vParameterValue.getJaxb() );

    }


    /**
     * Method addParameterValue
     *
     * @param index
     * @param vParameterValue
     * @throws IndexOutOfBoundsException if the index given is outside the bounds of the collection
     *
     */
    public void addParameterValue(int index, com.qualara.process.scheduling.JobParameterValue vParameterValue)

        throws IndexOutOfBoundsException {

        // index may equal the current count to append at the end. A negative or larger index
        // throws IndexOutOfBoundsException from the list.
        _jaxb.getParameterValue().add( index, vParameterValue.getJaxb() );

    }


    /**
     * Method enumerateParameterValue
     *
     * @return an Enumeration over all possible elements of this
     *  collection
     *
     */
    public java.util.Enumeration<JobParameterValue> enumerateParameterValue()

    {

        // The enumeration runs over a list converted at call time. Entries added or removed
        // afterwards are not seen.
        return java.util.Collections.enumeration( JobParameterValue.convertList( _jaxb.getParameterValue() ) );

    }

    /**
     * Method getParameterValue
     *
     * @param index
     * @throws IndexOutOfBoundsException if the index given is outside the bounds of the collection
     * @return the value of the JobParameterValue at the given index
     *
     */
    public com.qualara.process.scheduling.JobParameterValue getParameterValue(int index)

        throws IndexOutOfBoundsException {
        // check bounds for index
        List<com.qualara.process.scheduling.schema.jaxb.JobParameterValue> jaxbList = _jaxb.getParameterValue();
        // For example, with 3 entries, index 5 fails with "Index value '5' not in range [0..2]".
        // An empty list reports the range as [0..-1].
        if (index < 0 || index >= jaxbList.size()) {

            throw new IndexOutOfBoundsException("getParameterValue: Index value '" + index + "' not in range [0.." + (jaxbList.size() - 1) + "]");

        }
        return Convert.convert( jaxbList.get( index ) );
    }


    /**
     * Method getParameterValue
     *
     * @return this collection as an Array
     *
     */
    public com.qualara.process.scheduling.JobParameterValue[] getParameterValue()

    {

        // Passing a zero-length array makes toArray allocate one of exactly the right size.
        JobParameterValue[] array = new JobParameterValue[0];
        return JobParameterValue.convertList( _jaxb.getParameterValue() ).toArray( array );

    }

    /**
     * Method getParameterValueCount
     *
     * @return the size of this collection
     *
     */
    public int getParameterValueCount()

    {

        return _jaxb.getParameterValue().size();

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
     * Method iterateParameterValue
     *
     * @return an Iterator over all possible elements in this
     *  collection
     *
     */
    public java.util.Iterator<JobParameterValue> iterateParameterValue()

    {

        // Removing through this iterator affects only the converted copy, never the stored list.
        return JobParameterValue.convertList( _jaxb.getParameterValue() ).iterator();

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
     * Method removeAllParameterValue
     */
    public void removeAllParameterValue()

    {

        _jaxb.getParameterValue().clear();

    }

    /**
     * Method removeParameterValue
     *
     * @param vParameterValue
     * @return true if the collection contained the specified
     *  element
     *
     */
    public boolean removeParameterValue(com.qualara.process.scheduling.JobParameterValue vParameterValue)

    {

        // Matching uses the JAXB object's equals, so the first equal entry is removed even when it
        // is a different instance. A null argument throws NullPointerException.
        return _jaxb.getParameterValue().remove( vParameterValue.getJaxb() );

    }

    /**
     * Method removeParameterValueAt
     *
     * @param index
     * @return the element removed from the collection
     *
     */
    public com.qualara.process.scheduling.JobParameterValue removeParameterValueAt(int index)

    {

        // There is no explicit bounds check here. An out-of-range index fails inside List.remove
        // with IndexOutOfBoundsException before any conversion.
        return Convert.convert( _jaxb.getParameterValue().remove( index ) );

    }

    /**
     * Method setParameterValue
     *
     * @param index
     * @param vParameterValue
     * @throws IndexOutOfBoundsException if the index given is outside the bounds of the collection
     *
     */
    public void setParameterValue(int index, com.qualara.process.scheduling.JobParameterValue vParameterValue)

        throws IndexOutOfBoundsException {
        // check bounds for index
        List<com.qualara.process.scheduling.schema.jaxb.JobParameterValue> jaxbList = _jaxb.getParameterValue();
        // This only replaces an existing position. Unlike addParameterValue(int, ...), an index
        // equal to the count is rejected.
        if (index < 0 || index >= jaxbList.size()) {

            throw new IndexOutOfBoundsException("setParameterValue: Index value '" + index + "' not in range [0.." + (jaxbList.size() - 1) + "]");

        }
        jaxbList.set( index, vParameterValue.getJaxb() );
    }


    /**
     * Method setParameterValue
     *
     * @param vParameterValueArray
     *
     */
    public void setParameterValue(com.qualara.process.scheduling.JobParameterValue[] vParameterValueArray)

    {
        List<com.qualara.process.scheduling.schema.jaxb.JobParameterValue> jaxbList = _jaxb.getParameterValue();
        // The list is cleared before copying. A null array therefore throws NullPointerException
        // and leaves the list empty. A null element throws part way through and leaves only the
        // elements copied before it.
        jaxbList.clear();
        for (int i = 0; i < vParameterValueArray.length; i++) {

            jaxbList.add( vParameterValueArray[i].getJaxb() );

        }

    }

    /**
     * Method unmarshalJobParameterValues
     *
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during unmarshaling
     * @throws org.exolab.castor.xml.ValidationException
     * @return the unmarshaled JobParameterValues
     *
     */
    public static com.qualara.process.scheduling.JobParameterValues unmarshalJobParameterValues(java.io.Reader reader)

        throws org.exolab.castor.xml.MarshalException,
               org.exolab.castor.xml.ValidationException

    {

        return (com.qualara.process.scheduling.JobParameterValues) Unmarshaller.unmarshal(com.qualara.process.scheduling.JobParameterValues.class, reader);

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
