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
 * Class WindowsCommandWork.
 */
@Deprecated
public class WindowsCommandWork
extends Work
implements Serializable
{
    private static final long serialVersionUID = 1L;

	/**
	 * Wraps a given schema WindowsCommandWork; the public constructor below creates an empty one.
	 */
	protected WindowsCommandWork(com.qualara.process.scheduling.schema.jaxb.WindowsCommandWork jaxb) {
        super(jaxb);
	}
    
    public WindowsCommandWork()     {
        super(new com.qualara.process.scheduling.schema.jaxb.WindowsCommandWork());
    }
    

	@Override
	public int hashCode() {
		return _jaxb.hashCode();
	}

	@Override
	public boolean equals(Object o) {
		// Subclass instances are accepted too; equality and hash code both come from the schema
		// object, so they stay consistent.
		if ( o == null || !(o instanceof WindowsCommandWork) ) {
			return false;
		}
		return _jaxb.equals(((WindowsCommandWork)o)._jaxb);
	}
	
	/**
	 * getCommandToRun.
	 * 
	 * @return String
	 */
	public String getCommandToRun()
			 {
		// Reads the schema object on every call; this wrapper keeps no copy of the command.
		return ((com.qualara.process.scheduling.schema.jaxb.WindowsCommandWork)this._jaxb).getCommandToRun();
	}
	
	/**
	 * getWorkingDirectory.
	 * 
	 * @return String
	 */
	public String getWorkingDirectory() {
		return ((com.qualara.process.scheduling.schema.jaxb.WindowsCommandWork)this._jaxb).getWorkingDirectory();
	}
	
	/**
	 * isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	@Override
	public boolean isValid() {
		// Only ValidationException becomes false; any other exception thrown during validation
		// propagates.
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
	 * setCommandToRun.
	 * 
	 * @param commandToRun
	 */
	public void setCommandToRun(String commandToRun) {
		((com.qualara.process.scheduling.schema.jaxb.WindowsCommandWork)this._jaxb).setCommandToRun(commandToRun);
	}
	
	/**
	 * setWorkingDirectory.
	 * 
	 * @param workingDirectory
	 */
	public void setWorkingDirectory(String workingDirectory) {
		((com.qualara.process.scheduling.schema.jaxb.WindowsCommandWork)this._jaxb).setWorkingDirectory(workingDirectory);
	}
	
	/**
	 * unmarshalWindowsCommandWork.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @return the unmarshaled WindowsCommandWork
	 */
	public static ProcessObject unmarshalWindowsCommandWork(Reader reader)
			throws MarshalException, ValidationException {
				// Typed as ProcessObject, so callers must downcast to WindowsCommandWork.
				return (ProcessObject) Unmarshaller.unmarshal(WindowsCommandWork.class, reader);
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
