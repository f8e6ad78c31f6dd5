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

@Deprecated
public class Work
extends ProcessObject
implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * WindowsCommandWork passes its own schema object through here, so that schema type must
     * extend the schema Work. That is also why the cast in getWorkType holds for subclass
     * wrappers.
     */
    protected Work(com.qualara.process.scheduling.schema.jaxb.Work jaxb) {
        super(jaxb);
	}
    
    public Work()     {
        super(new com.qualara.process.scheduling.schema.jaxb.Work());
    }
    

	@Override
	public int hashCode() {
		return _jaxb.hashCode();
	}

	@Override
	public boolean equals(Object o) {
		// Subclass instances are accepted too; the result depends only on the schema objects'
		// equals.
		if ( o == null || !(o instanceof Work) ) {
			return false;
		}
		return _jaxb.equals(((Work)o)._jaxb);
	}
	
	/**
	 * getWorkType.
	 * 
	 * @return String
	 */
	public String getWorkType() {
		return ((com.qualara.process.scheduling.schema.jaxb.Work)this._jaxb).getWorkType();
	}
	
	/**
	 * isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	@Override
	public boolean isValid() {
		// Only ValidationException becomes false; other exceptions reach the caller.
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
	public void marshal(Writer out)
			throws MarshalException, ValidationException {
 		// Castor marshals this wrapper object itself, so subclasses inherit this behavior unless
 		// they override it.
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
	public void marshal(ContentHandler handler)
			throws IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}
	
	/**
	 * setWorkType.
	 * 
	 * @param workType
	 */
	public void setWorkType(String workType) {
		((com.qualara.process.scheduling.schema.jaxb.Work)this._jaxb).setWorkType(workType);
	}
	
	/**
	 * unmarshalWork.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @return the unmarshaled Work
	 */
	public static ProcessObject unmarshalWork(Reader reader)
			throws MarshalException, ValidationException {
				// Typed as ProcessObject, so callers must downcast to Work.
				return (ProcessObject) Unmarshaller.unmarshal(Work.class, reader);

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
		// A new Castor Validator is made for each call; failures surface as ValidationException.
		Validator validator = new Validator();
		validator.validate(this);
	}
	
}
