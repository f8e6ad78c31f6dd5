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
 * Deprecated shell around com.qualara.process.scheduling.schema.jaxb.CommandWork.  For
 * details of members, see the JAXB XML schema.
 */
@Deprecated
public class CommandWork extends Work implements Serializable {
  /**
   * Keep this value fixed so that previously serialized instances can still be read.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Construct a new, empty <code>CommandWork</code> that is ready for use.
   */
  public CommandWork() {
    // Wraps a fresh JAXB CommandWork. Castor relies on this public no-argument constructor when
    // unmarshalling.
    super(new com.qualara.process.scheduling.schema.jaxb.CommandWork());
  }


  /**
   * Construct a new, specific CommandWork using the supplied JAXB-based
   * <code>CommandWork</code>.
   *
   * @param jaxb  JAXB-based object around which the new shell will be wrapped
   */
  protected CommandWork(com.qualara.process.scheduling.schema.jaxb.CommandWork jaxb) {
    super(jaxb);
  }


  /**
   * Hashes the wrapped object so that hashCode stays consistent with equals.
   */
  @Override
  public int hashCode() {
    return _jaxb.hashCode();
  }


  @Override
  public boolean equals(Object o) {
    // Equality depends only on the wrapped JAXB objects. Subclass instances pass the instanceof
    // test.
    if ( o != null && (o instanceof CommandWork) ) {
      return _jaxb.equals(((CommandWork)o)._jaxb);
    }
    else {
      return false;
    }
  }


  /**
   * <summary>
   * Obtain the command to run.
   * </summary>
   *
   * @return  the command to run
   */
  public String getCommandToRun() {
    // Read straight from the wrapped object, with no default or trimming applied here.
    return ((com.qualara.process.scheduling.schema.jaxb.CommandWork)_jaxb).getCommandToRun();
  }


  /**
   * <summary>
   * Obtain the working directory to use for the command.
   * </summary>
   *
   * @return  the working directory to use for the command
   */
  public String getWorkingDirectory() {
    return ((com.qualara.process.scheduling.schema.jaxb.CommandWork)_jaxb).getWorkingDirectory();
  }


  /**
   * Only a ValidationException is turned into false. Other exceptions from validate() propagate.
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
   * Set the command to run.
   * </summary>
   * <details>
   * This only stores the command; it does not execute it.
   * </details>
   *
   * @param commandToRun   the command to run
   */
  public void setCommandToRun(String commandToRun) {
    ((com.qualara.process.scheduling.schema.jaxb.CommandWork)_jaxb).setCommandToRun(commandToRun);
  }


  /**
   * <summary>
   * Set the working directory to use for the command.
   * </summary>
   *
   * @param workingDirectory   the working directory to use for the command
   */
  public void setWorkingDirectory(String workingDirectory) {
    ((com.qualara.process.scheduling.schema.jaxb.CommandWork)_jaxb).setWorkingDirectory(workingDirectory);
  }


  /**
   * <summary>
   * Unmarshal a CommandWork from the supplied <code>reader</code>.
   * </summary>
   *
   * @param reader  the stream-based source of input to use to un-marshall a CommandWork
   *
   * @throws MarshalException  if an error occurs while getting the content from
   *                           the input stream
   *
   * @throws ValidationException  if the input is present but does not conform
   *                              to the required schema
   *
   * @return  a CommandWork containing the available content
   */
  public static ProcessObject unmarshalCommandWork(Reader reader) throws MarshalException,
                                                                         ValidationException {
    // The cast always holds, because CommandWork extends Work, a ProcessObject.
    return (ProcessObject)Unmarshaller.unmarshal(CommandWork.class, reader);
  }


  @Override
  public void validate() throws ValidationException {
    Validator validator = new Validator();
    validator.validate(this);
  }
}
