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
 * Deprecated update command naming the relationship to delete.
 */
@Deprecated
public class DeleteRelationship extends UpdateCommand implements Serializable {
  /**
   * Held by reference. The setter does not copy it, so later changes made to the same Relationship
   * are seen here.
   */
  private Relationship _relationshipToDelete;

  /**
   * <summary>
   * Obtain the relationship to be deleted.
   * </summary>
   *
   * @return  the relationship to be deleted
   */
  public Relationship getRelationshipToDelete() {
    // Returns the same instance that was stored, not a copy.
    return _relationshipToDelete;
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
    // Castor is given this object and serializes its own field state, including the relationship.
    Marshaller.marshal(this, out);
  }


  @Override
  public void marshal(ContentHandler handler) throws IOException, MarshalException,
                                                     ValidationException {
    Marshaller.marshal(this, handler);
  }


  /**
   * <summary>
   * Set the relationship to delete.
   * </summary>
   *
   * @param relationshipToDelete  the relationship to delete
   */
  public void setRelationshipToDelete(Relationship relationshipToDelete) {
    // Null is accepted and stored as given. Only validate() can reject it.
    _relationshipToDelete = relationshipToDelete;
  }


  /**
   * <summary>
   * Unmarshal a DeleteRelationship from the supplied <code>reader</code>.
   * </summary>
   *
   * @param reader  the stream-based source of input to use to un-marshall a DeleteRelationship
   *
   * @throws MarshalException  if an error occurs while getting the content from
   *                           the input stream
   *
   * @throws ValidationException  if the input is present but does not conform
   *                              to the required schema
   *
   * @return  a DeleteRelationship containing the available content
   */
  public static UpdateCommand unmarshalDeleteRelationship(Reader reader) throws MarshalException,
                                                                                ValidationException {
    // The cast always holds, because DeleteRelationship extends UpdateCommand.
    return (UpdateCommand)Unmarshaller.unmarshal(DeleteRelationship.class, reader);
  }


  @Override
  public void validate() throws ValidationException {
    Validator validator = new Validator();
    validator.validate(this);
  }
}
