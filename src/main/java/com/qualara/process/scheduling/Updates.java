package com.qualara.process.scheduling;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Deprecated list of the update commands applied to an event cluster in one call.
 */
@Deprecated
public class Updates implements Serializable {
  /**
   * Commands keep the order in which they were added.
   */
  private List<UpdateCommand> _updateCommandList = new ArrayList<UpdateCommand>();

  /**
   * <summary>
   * Add an update command at the end of the list.
   * </summary>
   *
   * @param vUpdateCommand  the command to add
   */
  public void addUpdateCommand(UpdateCommand vUpdateCommand) {
    _updateCommandList.add(vUpdateCommand);
  }


  /**
   * <summary>
   * Enumerate the update commands in list order.
   * </summary>
   *
   * @return  an enumeration of the update commands
   */
  public Enumeration<UpdateCommand> enumerateUpdateCommand() {
    return Collections.enumeration(_updateCommandList);
  }


  /**
   * <summary>
   * Obtain the update commands.
   * </summary>
   *
   * @return  a copy of the list as an array
   */
  public UpdateCommand[] getUpdateCommand() {
    return _updateCommandList.toArray(new UpdateCommand[0]);
  }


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
    Marshaller.marshal(this, out);
  }


  public void marshal(ContentHandler handler) throws IOException, MarshalException,
                                                     ValidationException {
    Marshaller.marshal(this, handler);
  }


  /**
   * <summary>
   * Replace all update commands by the given ones.
   * </summary>
   *
   * @param vUpdateCommandArray  the commands to set
   */
  public void setUpdateCommand(UpdateCommand[] vUpdateCommandArray) {
    _updateCommandList.clear();
    for (int i = 0; i < vUpdateCommandArray.length; i++) {
      _updateCommandList.add(vUpdateCommandArray[i]);
    }
  }


  /**
   * <summary>
   * Unmarshal an Updates from the supplied <code>reader</code>.
   * </summary>
   *
   * @param reader  the stream-based source of input to use to un-marshall an Updates
   *
   * @throws MarshalException  if an error occurs while getting the content from
   *                           the input stream
   *
   * @throws ValidationException  if the input is present but does not conform
   *                              to the required schema
   *
   * @return  an Updates containing the available content
   */
  public static Updates unmarshalUpdates(Reader reader) throws MarshalException,
                                                               ValidationException {
    return (Updates)Unmarshaller.unmarshal(Updates.class, reader);
  }


  public void validate() throws ValidationException {
    Validator validator = new Validator();
    validator.validate(this);
  }
}
