package com.qualara.process.scheduling;

import java.io.Serializable;

/**
 * Wrapper around the JAXB Attachment: a reference (href) to content kept elsewhere, with its
 * length.
 */
@Deprecated
public class Attachment implements Serializable {

	private static final long serialVersionUID = 1;

	/**
	 * All state lives in this JAXB object.
	 */
	private final com.qualara.process.scheduling.schema.jaxb.Attachment _jaxb;

	/** Get an internal reference to the JAXB-generated schema object. */
	protected com.qualara.process.scheduling.schema.jaxb.Attachment getJaxb( ) {
		return _jaxb;
		}

	/** Instantiate a new Attachment, using an empty JAXB object. */
	public Attachment( ) {
		this( new com.qualara.process.scheduling.schema.jaxb.Attachment( ) );
		}

	/** Instantiate a new Attachment, using an existing (likely filled-in) JAXB object. */
	protected Attachment( com.qualara.process.scheduling.schema.jaxb.Attachment jaxb ) {
		_jaxb = jaxb;
		if( _jaxb == null ) {
			String message = "JAXB reference cannot be null when constructing " + getClass().getName();
			throw new IllegalArgumentException( message );
			}
		}

	/** @see java.lang.Object#hashCode() */
	@Override
	public int hashCode( ) { return _jaxb.hashCode( ); }

	/** @see java.lang.Object#equals(java.lang.Object) */
	@Override
	public boolean equals( Object o ) {
		if( ( null != o ) && ( o instanceof Attachment ) ) {
			return _jaxb.equals( ( (Attachment) o )._jaxb );
			}
		return false;
		}

	/** Get the reference to the attached content. */
	public String getHref( ) { return _jaxb.getHref( ); }

	/** Get the length of the attached content; 0 when not given. */
	public long getLength( ) { return _jaxb.getLength( ); }

	/** Set the reference to the attached content. */
	public void setHref( String href ) { _jaxb.setHref( href ); }

	/** Set the length of the attached content. */
	public void setLength( long length ) { _jaxb.setLength( length ); }
	}

/* end class Attachment */
