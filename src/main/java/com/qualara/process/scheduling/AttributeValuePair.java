package com.qualara.process.scheduling;

import java.util.ArrayList;
import java.util.List;

/**
 * A named attribute value of a generic work.
 */
@Deprecated()
public class AttributeValuePair implements java.io.Serializable {

    /**
     * Internal value contains the JAXB equivalent type representation
     *
     */
    private final com.qualara.process.scheduling.schema.jaxb.AttributeValuePair _jaxb;
    /**
     * The wrapper keeps the JAXB object it was given, not a copy. Setters here write straight into
     * it.
     */
    protected com.qualara.process.scheduling.schema.jaxb.AttributeValuePair getJaxb() { return _jaxb; }


    private static final long serialVersionUID = 1L;

    /**
     * A default-constructed instance is backed by a fresh JAXB object with no fields set.
     */
    public AttributeValuePair() {
        this(new com.qualara.process.scheduling.schema.jaxb.AttributeValuePair());
    }
    /**
     * Wraps the given JAXB equivalent description
     */
    protected AttributeValuePair( com.qualara.process.scheduling.schema.jaxb.AttributeValuePair jaxb )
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

        if (obj != null && obj instanceof AttributeValuePair) {
            return _jaxb.equals( ((AttributeValuePair)obj)._jaxb );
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


    public void setName(String name) {

        _jaxb.setName( name );

    }


    public void setValue(String value) {

        _jaxb.setValue( value );

    }


    /**
     * Returns a new list in input order, so structural changes to it leave jaxbList untouched. A
     * null input throws NullPointerException.
     */
    public static List<AttributeValuePair> convertList(List<com.qualara.process.scheduling.schema.jaxb.AttributeValuePair> jaxbList)
    {
        List<AttributeValuePair> shellList = new ArrayList<AttributeValuePair>( jaxbList.size() );
        for ( com.qualara.process.scheduling.schema.jaxb.AttributeValuePair jaxEntry : jaxbList )
        {
            shellList.add( Convert.convert( jaxEntry ) );
        }
        return shellList;
    }


}
