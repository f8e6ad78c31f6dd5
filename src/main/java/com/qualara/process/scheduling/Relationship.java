package com.qualara.process.scheduling;

import java.io.Serializable;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Deprecated base of the relationships between the objects of an event cluster, such as
 * WorkEventToWorkRelationship.
 */
@Deprecated
public abstract class Relationship implements Serializable {

	/**
	 * isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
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
	 * validate.
	 * 
	 * @throws ValidationException when validation of this object fail.
	 */
	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}
}
