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
 * WorkEvent object work relationship.
 */
@Deprecated
public class WorkEventToWorkRelationship extends Relationship
implements Serializable
{
	
    
	/**
	 * Held directly in this class rather than in a schema object; it stays null until setWorkEvent
	 * is called.
	 */
	private ReferenceObject _workEvent;

	
	/**
	 * It stays null until setWork is called.
	 */
	private ReferenceObject _work;

	
	/**
	 * getWork.
	 * 
	 * @return referenceObject
	 */
	public ReferenceObject getWork() {
		// Returns the stored reference itself, so any changes made to that object are visible
		// through this relationship.
		return _work;
	}

    
	/**
	 * getWorkEvent.
	 * 
	 * @return referenceObject
	 */
	public ReferenceObject getWorkEvent() {
		return _workEvent;
	}

	
	/**
	 * isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	@Override
	public boolean isValid() {
		// Only ValidationException becomes false; other exceptions propagate.
		try {
			this.validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * marshal.
	 * 
	 * @param out
	 * 
	 * @throws MarshalException when marshalling this object fail.
	 * @throws ValidationException when validation of this object fail.
	 */
	public void marshal(Writer out) throws MarshalException, ValidationException {
 		Marshaller.marshal(this, out);
	}

	/**
	 * marshal.
	 * 
	 * @param handler
	 * 
	 * @throws IOException when marshalling this object fail.
	 * @throws MarshalException when marshalling this object fail.
	 * @throws ValidationException when validation of this object fail.
	 */
	public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * setWork.
	 * 
	 * @param work
	 */
	public void setWork(ReferenceObject work) {
		// Stores the reference as given; passing null clears the link.
		_work = work;
	}

	/**
	 * setWorkEvent.
	 * 
	 * @param workEvent
	 */
	public void setWorkEvent(ReferenceObject workEvent) {
		_workEvent = workEvent;
	}

	/**
	 * unmarshal.
	 * 
	 * @param reader
	 * 
	 * @throws MarshalException when marshalling this object fail.
	 * @throws ValidationException when validation of this object fail.
	 */
	public static Relationship unmarshalWorkEventToWorkRelationship(Reader reader) throws MarshalException, ValidationException {
		// Typed as Relationship, so callers must downcast to WorkEventToWorkRelationship.
		return (Relationship) Unmarshaller.unmarshal(WorkEventToWorkRelationship.class, reader);
    }

	/**
	 * validate.
	 * 
	 * @throws ValidationException when validation of this object fail.
	 */
	@Override
	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}
}
