package com.qualara.process.scheduling;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Deprecated base of the commands an Updates list carries (AddObject, DeleteObject,
 * DeleteRelationship).
 */
@Deprecated
public abstract class UpdateCommand implements Serializable {

  /**
   * Only a ValidationException becomes false. Other exceptions propagate.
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


  public void marshal(Writer out) throws MarshalException, ValidationException {
    // Castor is given the concrete command, so its own fields are written.
    Marshaller.marshal(this, out);
  }


  public void marshal(ContentHandler handler) throws IOException, MarshalException,
                                                     ValidationException {
    Marshaller.marshal(this, handler);
  }


  public void validate() throws ValidationException {
    Validator validator = new Validator();
    validator.validate(this);
  }
}
