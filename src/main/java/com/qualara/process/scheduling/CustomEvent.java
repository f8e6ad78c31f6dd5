package com.qualara.process.scheduling;

import java.io.Serializable;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Deprecated shell around com.qualara.process.scheduling.schema.jaxb.CustomEvent.  For
 * details of members, see the JAXB XML schema.  This class cannot be instantiated
 * without providing something to be &quot;wrapped&quot;; the no-argument
 * constructor throws an <code>IllegalArgumentException</code>.
 */
@Deprecated
public abstract class CustomEvent extends Event implements Serializable {
  /**
   * Keep this value fixed so that previously serialized instances can still be read.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Always throws, since a <code>CustomEvent</code> needs a JAXB reference.
   *
   * @throws IllegalArgumentException  always
   */
  public CustomEvent() {
    // Fails at once rather than leave a shell with nothing wrapped. Subclasses must call the
    // protected constructor. Anything that instantiates through a no-argument constructor, such as
    // Castor, cannot create this type.
    throw new IllegalArgumentException("JAXB reference cannot be null when constructing " +
                                       CustomEvent.class.getName());
  }


  /**
   * Construct a new, specific CustomEvent using the supplied JAXB-based
   * <code>CustomEvent</code>.
   *
   * @param jaxb  JAXB-based object around which the new shell will be wrapped
   */
  protected CustomEvent(com.qualara.process.scheduling.schema.jaxb.CustomEvent jaxb) {
    super(jaxb);
  }


  @Override
  public int hashCode() {
    return _jaxb.hashCode();
  }


  @Override
  public boolean equals(Object o) {
    // Equality is delegated to the wrapped objects, so instances of different subclasses can
    // compare equal.
    if ( o != null && (o instanceof CustomEvent) ) {
      return _jaxb.equals(((CustomEvent)o)._jaxb);
    }
    else {
      return false;
    }
  }


  /**
   * <summary>
   * Obtain the event type to monitor.
   * </summary>
   *
   * @return  the event type to monitor
   */
  public String getEventType() {
    return ((com.qualara.process.scheduling.schema.jaxb.CustomEvent)_jaxb).getEventType();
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


  /**
   * <summary>
   * Set the event type to monitor.
   * </summary>
   *
   * @param eventType  the event type to monitor
   */
  public void setEventType(String eventType) {
    ((com.qualara.process.scheduling.schema.jaxb.CustomEvent)_jaxb).setEventType(eventType);
  }


  @Override
  public void validate() throws ValidationException {
    Validator validator = new Validator();
    validator.validate(this);
  }
}
