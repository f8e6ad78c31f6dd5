/*
 * Gives criteria a Castor validity check: validate runs a new Castor Validator over the object and
 * throws on failure, while isValid turns that exception into false.
 */
package com.qualara.process.scheduling;

import java.io.Serializable;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Base class for criteria that can be validated with Castor.
 */
public abstract class Criterion implements Serializable {
  public boolean isValid() {
    boolean retval = true;

    try {
      validate();
    }
    catch (ValidationException vex) {
      retval = false;
    }

    return retval;
  }


  public void validate() throws ValidationException {
    Validator validator = new Validator();
    validator.validate(this);
  }
}
