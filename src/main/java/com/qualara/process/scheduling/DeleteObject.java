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
 * Deprecated update command naming, by UUID, the object to delete.
 */
@Deprecated
public class DeleteObject extends UpdateCommand implements Serializable {
  /**
   * Stored directly rather than in a wrapped JAXB object, so this class relies on its implicit
   * no-argument constructor.
   */
  private String _uuid;

  /**
   * <summary>
   * Obtain the UUID of the object to be deleted.
   * </summary>
   *
   * @return  the UUID of the object to be deleted
   */
  public String getUuid() {
    // Returned exactly as stored. No format check is applied to the UUID here.
    return _uuid;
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
    // Castor is given this object and serializes its own field state.
    Marshaller.marshal(this, out);
  }


  @Override
  public void marshal(ContentHandler handler) throws IOException, MarshalException,
                                                     ValidationException {
    Marshaller.marshal(this, handler);
  }


  /**
   * <summary>
   * Set the UUID of the object to delete.
   * </summary>
   *
   * @param uuid  the UUID of the object to delete
   */
  public void setUuid(String uuid) {
    // Any string, including null, is stored as given. Checking happens only in validate().
    _uuid = uuid;
  }


  /**
   * <summary>
   * Unmarshal a DeleteObject from the supplied <code>reader</code>.
   * </summary>
   *
   * @param reader  the stream-based source of input to use to un-marshall a DeleteObject
   *
   * @throws MarshalException  if an error occurs while getting the content from
   *                           the input stream
   *
   * @throws ValidationException  if the input is present but does not conform
   *                              to the required schema
   *
   * @return  a DeleteObject containing the available content
   */
  public static UpdateCommand unmarshalDeleteObject(Reader reader) throws MarshalException,
                                                                          ValidationException {
    // The result is typed as UpdateCommand. The cast always holds, because DeleteObject extends
    // it.
    return (UpdateCommand)Unmarshaller.unmarshal(DeleteObject.class, reader);
  }


  @Override
  public void validate() throws ValidationException {
    Validator validator = new Validator();
    validator.validate(this);
  }
}
