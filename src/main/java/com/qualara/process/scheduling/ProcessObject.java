/*
 * Base wrapper around a generated schema ProcessObject bean. The bean is held in a final _jaxb
 * field, which every accessor here reads through. The class provides uuid access, bean-based
 * equality and hashing, and Castor validation. A live instance always holds a non-null bean.
 */
package com.qualara.process.scheduling;

import java.io.Serializable;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

@Deprecated
public abstract class ProcessObject implements Serializable {
    private static final long serialVersionUID = 1L;
	protected final com.qualara.process.scheduling.schema.jaxb.ProcessObject _jaxb;
    protected com.qualara.process.scheduling.schema.jaxb.ProcessObject getJaxb() { return _jaxb; }
	/**
	 * Always throws, so an instance can be built only through the protected constructor with a
	 * bean.
	 */
	public ProcessObject()
	{
	    super();
	    throw new IllegalArgumentException( "JAXB reference cannot be null when constructing " + ProcessObject.class.getName() );
	}
	/**
	 * The field is assigned before the null check, but the exception aborts construction, so no
	 * instance keeps a null bean.
	 */
	protected ProcessObject(final com.qualara.process.scheduling.schema.jaxb.ProcessObject jaxb )
	{
	    super();
	    _jaxb = jaxb;
        if( null == _jaxb )
            throw new IllegalArgumentException( "JAXB reference cannot be null when constructing " + getClass().getName() );
	}
	
    public int hashCode() { return _jaxb.hashCode(); }
    public boolean equals( final Object o )
    {
        if( null != o && o instanceof ProcessObject )
            return _jaxb.equals( ((ProcessObject)o)._jaxb );
        else
            return false;
    }
	public String getUuid() { return _jaxb.getUuid(); }
	/**
	 * Any ValidationException becomes false; validate gives the detail.
	 */
	public boolean isValid()  { try { validate(); return true; } catch( final ValidationException vex ) { } return false; }
	/**
	 * Writes straight into the shared bean, so every wrapper of that bean sees the new uuid.
	 */
	public void setUuid( String value ) { this._jaxb.setUuid( value ); }
	public void validate() throws ValidationException {
	    Validator validator = new Validator();
        validator.validate( this );
	}
}
