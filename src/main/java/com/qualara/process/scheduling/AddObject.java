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
 * Deprecated update command carrying the object to add.
 */
@Deprecated
public class AddObject extends UpdateCommand implements Serializable {
  /**
   * Held by reference, not copied, so the scheduling server fixer can give it an id in place.
   */
  private ProcessObject _objectToBeAdded;

  /**
   * <summary>
   * Obtain the object to be added.
   * </summary>
   *
   * @return  the object to be added
   */
  public ProcessObject getObjectToBeAdded() {
    return _objectToBeAdded;
  }


  /**
   * Only a ValidationException becomes false. Other exceptions propagate.
   */
  @Override
  public boolean isValid() {
    try {
      validate();
    }
    catch (ValidationException vex) {
      return false;
    }

    return true;
  }


  @Override
  public void marshal(Writer out) throws MarshalException, ValidationException {
    Marshaller.marshal(this, out);
  }


  @Override
  public void marshal(ContentHandler handler) throws IOException, MarshalException,
                                                     ValidationException {
    Marshaller.marshal(this, handler);
  }


  /**
   * <summary>
   * Set the object to add.
   * </summary>
   *
   * @param objectToBeAdded  the object to add
   */
  public void setObjectToBeAdded(ProcessObject objectToBeAdded) {
    _objectToBeAdded = objectToBeAdded;
  }


  /**
   * <summary>
   * Unmarshal an AddObject from the supplied <code>reader</code>.
   * </summary>
   *
   * @param reader  the stream-based source of input to use to un-marshall an AddObject
   *
   * @throws MarshalException  if an error occurs while getting the content from
   *                           the input stream
   *
   * @throws ValidationException  if the input is present but does not conform
   *                              to the required schema
   *
   * @return  an AddObject containing the available content
   */
  public static UpdateCommand unmarshalAddObject(Reader reader) throws MarshalException,
                                                                       ValidationException {
    return (UpdateCommand)Unmarshaller.unmarshal(AddObject.class, reader);
  }


  @Override
  public void validate() throws ValidationException {
    Validator validator = new Validator();
    validator.validate(this);
  }
}
