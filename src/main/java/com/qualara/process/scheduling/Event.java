package com.qualara.process.scheduling;

import com.qualara.process.scheduling.types.FailureConsequences;
import com.qualara.process.scheduling.types.WaitForParents;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Deprecated shell around com.qualara.process.scheduling.schema.jaxb.Event.  For
 * details of members, see the JAXB XML schema.
 */
@Deprecated
public class Event extends ProcessObject implements Serializable {
  /**
   * Keep this value fixed so that previously serialized instances can still be read.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Construct a new, empty <code>Event</code> that is ready for use.
   */
  public Event() {
    // Wraps a fresh JAXB Event. This public no-argument constructor is the one Castor uses when
    // unmarshalling.
    super(new com.qualara.process.scheduling.schema.jaxb.Event());
  }


  /**
   * Construct a new, specific Event using the supplied JAXB-based
   * <code>Event</code>.
   *
   * @param jaxb  JAXB-based object around which the new shell will be wrapped
   */
  protected Event(com.qualara.process.scheduling.schema.jaxb.Event jaxb) {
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
    // Equality depends only on the wrapped JAXB objects. The instanceof test lets subclasses such
    // as CustomEvent compare equal to an Event.
    if ( o != null && (o instanceof Event) ) {
      return _jaxb.equals(((Event)o)._jaxb);
    }
    else {
      return false;
    }
  }


  /**
   * <summary>
   * Delete the x-position property.
   * </summary>
   */
  public void deleteXPosition() {
    ((com.qualara.process.scheduling.schema.jaxb.Event)_jaxb).setXPosition(null);
  }


  /**
   * <summary>
   * Delete the y-position property.
   * </summary>
   */
  public void deleteYPosition() {
    ((com.qualara.process.scheduling.schema.jaxb.Event)_jaxb).setYPosition(null);
  }


  /**
   * <summary>
   * Obtain the consume-iteration list for this event.
   * </summary>
   *
   * @return  the consume-iteration list for this event
   */
  public String getConsumeIterationList() {
    // The consume-iteration list is held as one String and is not parsed or split here.
    return ((com.qualara.process.scheduling.schema.jaxb.Event)_jaxb).getConsumeIterationList();
  }


  /**
   * <summary>
   * Obtain the action to take if the event fails.
   * </summary>
   *
   * @return  the action to take if the event fails
   */
  public FailureConsequences getFailureConsequences() {
    // The JAXB value goes through Convert to become the shell type. setFailureConsequences unwraps
    // with getJaxb() and maps null to null.
    return Convert.convert(((com.qualara.process.scheduling.schema.jaxb.Event)_jaxb).getFailureConsequences());
  }


  /**
   * <summary>
   * Obtain the name of this event.
   * </summary>
   *
   * @return  the name of this event
   */
  public String getName() {
    return ((com.qualara.process.scheduling.schema.jaxb.Event)_jaxb).getName();
  }


  /**
   * <summary>
   * Obtain the desired wait state for the parents of this event.
   * </summary>
   *
   * @return  the desired wait state for the parents of this event
   */
  public WaitForParents getWaitForParents() {
    // Converted the same way. setWaitForParents also passes null through unchanged.
    return Convert.convert(((com.qualara.process.scheduling.schema.jaxb.Event)_jaxb).getWaitForParents());
  }


  /**
   * <summary>
   * Obtain the x-position of the event.
   * </summary>
   *
   * @return the x-position of the event
   */
  public int getXPosition() {
    // Returned as a primitive int, read from the wrapped object.
    return ((com.qualara.process.scheduling.schema.jaxb.Event)_jaxb).getXPosition();
  }


  /**
   * <summary>
   * Obtain the y-position of the event.
   * </summary>
   *
   * @return the y-position of the event
   */
  public int getYPosition() {
    return ((com.qualara.process.scheduling.schema.jaxb.Event)_jaxb).getYPosition();
  }


  /**
   * <summary>
   * Report whether the property &quot;x-position&quot; is set.
   * </summary>
   *
   * @return always <code>true</code>
   */
  public boolean hasXPosition() {
    // Does not consult the wrapped object, so this still returns true after deleteXPosition has
    // set the value to null.
    return true;
  }


  /**
   * <summary>
   * Report whether the property &quot;y-position&quot; is set.
   * </summary>
   *
   * @return always <code>true</code>
   */
  public boolean hasYPosition() {
    // Likewise returns true regardless of deleteYPosition.
    return true;
  }


  /**
   * Only a ValidationException becomes false. Other exceptions from validate() propagate.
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


  public void marshal(Writer out) throws MarshalException, ValidationException {
    // Castor is given the shell itself, not the wrapped JAXB object.
    Marshaller.marshal(this, out);
  }


  public void marshal(ContentHandler handler) throws IOException, MarshalException,
                                                     ValidationException {
    Marshaller.marshal(this, handler);
  }


  /**
   * <summary>
   * Set the consume-iteration list for this event.
   * </summary>
   *
   * @param consumeIterationList the consume-iteration list for this event
   */
  public void setConsumeIterationList(String consumeIterationList) {
    ((com.qualara.process.scheduling.schema.jaxb.Event)_jaxb).setConsumeIterationList(consumeIterationList);
  }


  /**
   * <summary>
   * Set the action to take if this event fails.
   * </summary>
   *
   * @param failureConsequences  the action to take if this event fails
   */
  public void setFailureConsequences(FailureConsequences failureConsequences) {
    ((com.qualara.process.scheduling.schema.jaxb.Event)_jaxb).setFailureConsequences(failureConsequences == null ? null : failureConsequences.getJaxb());
  }


  /**
   * <summary>
   * Set the name of this event.
   * </summary>
   *
   * @param name  the name of this event
   */
  public void setName(String name) {
    ((com.qualara.process.scheduling.schema.jaxb.Event)_jaxb).setName(name);
  }


  /**
   * <summary>
   * Set the desired wait state for the parents of this event.
   * </summary>
   *
   * @param waitForParents the desired wait state for the parents of this event
   */
  public void setWaitForParents(WaitForParents waitForParents) {
    ((com.qualara.process.scheduling.schema.jaxb.Event)_jaxb).setWaitForParents(waitForParents == null ? null : waitForParents.getJaxb());
  }


  /**
   * <summary>
   * Set the x-position of the event.
   * </summary>
   *
   * @param xPosition the x-position of the event
   */
  public void setXPosition(int xPosition) {
    ((com.qualara.process.scheduling.schema.jaxb.Event)_jaxb).setXPosition(xPosition);
  }


  /**
   * <summary>
   * Set the y-position of the event.
   * </summary>
   *
   * @param yPosition the y-position of the event
   */
  public void setYPosition(int yPosition) {
    ((com.qualara.process.scheduling.schema.jaxb.Event)_jaxb).setYPosition(yPosition);
  }


  /**
   * <summary>
   * Unmarshal an Event from the supplied <code>reader</code>.
   * </summary>
   *
   * @param reader  the stream-based source of input to use to un-marshall an Event
   *
   * @throws MarshalException  if an error occurs while getting the content from
   *                           the input stream
   *
   * @throws ValidationException  if the input is present but does not conform
   *                              to the required schema
   *
   * @return  an Event containing the available content
   */
  public static ProcessObject unmarshalEvent(Reader reader) throws MarshalException,
                                                                   ValidationException {
    // The cast always holds, because Event extends ProcessObject.
    return (ProcessObject)Unmarshaller.unmarshal(Event.class, reader);
  }


  @Override
  public void validate() throws ValidationException {
    // A new Castor Validator is created on each call, so no validator state is shared between
    // calls.
    Validator validator = new Validator();
    validator.validate(this);
  }


  /**
   * Take a list of jaxb event objects and convert it to a list of their event shell objects.
   */
  protected static List<Event> convertList(List<com.qualara.process.scheduling.schema.jaxb.Event> jaxbList) {
    // jaxbList must not be null, because size() is called on it. The output keeps the input order
    // and length, with one shell per entry. Presizing avoids regrowth.
    List<Event> shellList = new ArrayList<Event>(jaxbList.size());

    for (com.qualara.process.scheduling.schema.jaxb.Event jaxEntry : jaxbList) {
      // Each entry is converted through Convert, so what a null entry produces is decided there.
      shellList.add(Convert.convert(jaxEntry));
    }

    return shellList;
  }
}
