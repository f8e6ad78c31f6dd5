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
 * Deprecated shell around com.qualara.process.scheduling.schema.jaxb.DailySchedule.  For
 * details of members, see the JAXB XML schema.
 */
@Deprecated
public class DailySchedule extends RecurringSchedule implements Serializable {
  /**
   * Keep this value fixed so that previously serialized instances can still be read.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Construct a new, empty <code>DailySchedule</code> that is ready for use.
   */
  public DailySchedule() {
    // Wraps a fresh JAXB DailySchedule. This public no-argument constructor is the one Castor uses
    // to create instances when unmarshalling.
    super(new com.qualara.process.scheduling.schema.jaxb.DailySchedule());
  }


  /**
   * Construct a new, specific DailySchedule using the supplied JAXB-based
   * <code>DailySchedule</code>.
   *
   * @param jaxb  JAXB-based object around which the new shell will be wrapped
   */
  protected DailySchedule(com.qualara.process.scheduling.schema.jaxb.DailySchedule jaxb) {
    super(jaxb);
  }


  /**
   * Hashes the wrapped object so that hashCode agrees with equals.
   */
  @Override
  public int hashCode() {
    return _jaxb.hashCode();
  }


  @Override
  public boolean equals(Object o) {
    // Equality depends only on the wrapped JAXB objects. Subclass instances pass the instanceof
    // test.
    if ( o != null && (o instanceof DailySchedule) ) {
      return _jaxb.equals(((DailySchedule)o)._jaxb);
    }
    else {
      return false;
    }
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
    // Castor is given the shell, not the wrapped JAXB object.
    Marshaller.marshal(this, out);
  }


  @Override
  public void marshal(ContentHandler handler) throws IOException, MarshalException,
                                                     ValidationException {
    Marshaller.marshal(this, handler);
  }


  /**
   * <summary>
   * Unmarshal a DailySchedule from the supplied <code>reader</code>.
   * </summary>
   *
   * @param reader  the stream-based source of input to use to un-marshall a DailySchedule
   *
   * @throws MarshalException  if an error occurs while getting the content from
   *                           the input stream
   *
   * @throws ValidationException  if the input is present but does not conform
   *                              to the required schema
   *
   * @return  a DailySchedule containing the available content
   */
  public static ProcessObject unmarshalDailySchedule(Reader reader) throws MarshalException,
                                                                        ValidationException {
    // The cast always holds, because DailySchedule extends RecurringSchedule, a ProcessObject.
    return (ProcessObject)Unmarshaller.unmarshal(DailySchedule.class, reader);
  }


  /**
   * A new Castor Validator is created on each call, so no validator state is shared.
   */
  @Override
  public void validate() throws ValidationException {
    Validator validator = new Validator();
    validator.validate(this);
  }
}
