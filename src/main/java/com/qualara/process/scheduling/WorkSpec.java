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
 * Information required to start work.
 */
@Deprecated
public class WorkSpec implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Final and checked non-null in the constructor, so no method here needs a null check.
	 */
	private final com.qualara.process.scheduling.schema.jaxb.WorkSpec _jaxb;
	protected com.qualara.process.scheduling.schema.jaxb.WorkSpec getJaxb() {
		return _jaxb;
	}

	public WorkSpec() {
		this(new com.qualara.process.scheduling.schema.jaxb.WorkSpec());
	}

	protected WorkSpec(com.qualara.process.scheduling.schema.jaxb.WorkSpec jaxb) {
		// If the check below throws, construction fails and no instance holding a null schema
		// object escapes.
		this._jaxb = jaxb;
		if ( _jaxb == null ) {
			// getClass reports the runtime subclass, so the message names the class actually being
			// built.
			throw new IllegalArgumentException("JAXB reference cannot be null when constructing " + this.getClass().getName());
		}
	}

	@Override
	public int hashCode() {
		return _jaxb.hashCode();
	}

	@Override
	public boolean equals(Object o) {
		if ( o == null || !(o instanceof WorkSpec) ) {
			return false;
		}
		return _jaxb.equals(((WorkSpec)o)._jaxb);
	}

	/**
	 * deleteSaveWorkAndRunJobStep.
	 */
	public void deleteSaveWorkAndRunJobStep() {
		// Null marks the flag unset; afterwards hasSaveWorkAndRunJobStep returns false and both
		// getters return false.
		_jaxb.setSaveWorkAndRunJobStep(null);
	}

	/**
	 * getSaveWorkAndRunJobStep.
	 * 
	 * @return boolean
	 */
	public boolean getSaveWorkAndRunJobStep() {
		// An unset flag reads as false; use hasSaveWorkAndRunJobStep to tell an unset flag from an
		// explicit false.
		return Util.BooleanToPrimitiveBoolean(_jaxb.isSaveWorkAndRunJobStep());
	}

	/**
	 * getWork.
	 * 
	 * @return work
	 */
	public Work getWork() {
		return Convert.convert(_jaxb.getWork());
	}

	/**
	 * Get work name.
	 * 
	 * @return String
	 */
	public String getWorkName()  {
		return _jaxb.getWorkName();
	}

	/**
	 * hasSaveWorkAndRunJobStep.
	 * 
	 * @return true if the SaveWorkAndRunJobStep value has been set
	 */
	public boolean hasSaveWorkAndRunJobStep() {
		// This is the only accessor that can tell an unset flag from an explicit false.
		return  _jaxb.isSaveWorkAndRunJobStep() != null;
	}

	/**
	 * This is a conventional "is-accessor" method to answer questions. To get the saveWorkAndRunJobStep property value, call {@link #getSaveWorkAndRunJobStep()}.  The isSaveWorkAndRunJobStep method is useful in circumstances where some programmer frameworks, or even programmer expectations, typically use a property value "is-accessor" style method.
	 * 
	 * @see #getSaveWorkAndRunJobStep()
	 */
	public boolean isSaveWorkAndRunJobStep() {
		return Util.BooleanToPrimitiveBoolean(_jaxb.isSaveWorkAndRunJobStep());
	}

	/**
	 * Returns true if the object is currently in a valid state, false otherwise.
	 * 
	 * @return <code>true</code> if the object is currently in a valid
	 * state; otherwise <code>false</code>.
	 */
	public boolean isValid() {
		// Only ValidationException becomes false; other exceptions reach the caller.
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	
	public void marshal(Writer out) throws MarshalException, ValidationException {
		Marshaller.marshal(this, out);
	}

	
	public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * setSaveWorkAndRunJobStep.
	 * 
	 * @param saveWorkAndRunJobStep
	 */
	public void setSaveWorkAndRunJobStep(boolean saveWorkAndRunJobStep) {
		// The primitive is boxed, so this never stores null; deleteSaveWorkAndRunJobStep is the
		// only way to unset the flag.
		_jaxb.setSaveWorkAndRunJobStep(saveWorkAndRunJobStep);
	}

	/**
	 * setWork.
	 * 
	 * @param work
	 */
	public void setWork(Work work) {
		// A null work clears the value; otherwise the schema object of work is stored, not the
		// wrapper itself.
		_jaxb.setWork((com.qualara.process.scheduling.schema.jaxb.Work) (work == null ? null : work.getJaxb()));
	}

	/**
	 * Set work name.
	 * 
	 * @param workName
	 */
	public void setWorkName(String workName) {
		_jaxb.setWorkName(workName);
	}

	/**
	 * unmarshalWorkSpec.
	 * 
	 * @param reader
	 * 
	 * @throws MarshalException when marshalling this object fail.
	 * @throws ValidationException when validation of this object fail.
	 * @return the unmarshaled WorkSpec
	 */
	public static WorkSpec unmarshalWorkSpec(Reader reader) throws MarshalException, ValidationException {
		// Unlike the ProcessObject-based classes, this returns WorkSpec directly, so callers need
		// no further downcast.
		return (WorkSpec) Unmarshaller.unmarshal(WorkSpec.class, reader);

	}

	
	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
