package com.qualara.process.scheduling;

import com.qualara.process.scheduling.types.CleanupErrorProcessingType;
import com.qualara.process.scheduling.types.CleanupType;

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
 * Deprecated shell around com.qualara.process.scheduling.schema.jaxb.CleanupOptions.  For
 * details of members, see the JAXB XML schema.
 */
@Deprecated
public class CleanupOptions extends ProcessObject implements Serializable {
  /**
   * Keep this value fixed. Changing it makes Java deserialization reject instances that were
   * serialized earlier.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Construct a new, empty <code>CleanupOptions</code> that is ready for use.
   */
  public CleanupOptions() {
    // Each shell wraps a fresh JAXB object, and every getter and setter reads or writes that
    // object rather than fields here. Castor also needs this public no-argument constructor to
    // create instances when unmarshalling.
    super(new com.qualara.process.scheduling.schema.jaxb.CleanupOptions());
  }


  /**
   * Construct a new, specific CleanupOptions using the supplied JAXB-based
   * <code>CleanupOptions</code>.
   *
   * @param jaxb  JAXB-based object around which the new shell will be wrapped
   */
  protected CleanupOptions(com.qualara.process.scheduling.schema.jaxb.CleanupOptions jaxb) {
    super(jaxb);
  }


  /**
   * Hashes the wrapped JAXB object, which keeps hashCode consistent with equals below.
   */
  @Override
  public int hashCode() {
    return _jaxb.hashCode();
  }


  @Override
  public boolean equals(Object o) {
    // Equality is decided only by the wrapped JAXB objects. The instanceof test also rejects null
    // and accepts subclass instances.
    if ( o != null && (o instanceof CleanupOptions) ) {
      return _jaxb.equals(((CleanupOptions)o)._jaxb);
    }
    else {
      return false;
    }
  }


  /**
   * <summary>
   * Obtain the type of the cleanup to perform.
   * </summary>
   *
   * @return  the type of the cleanup to perform
   */
  public CleanupType getCleanupType() {
    // The JAXB value goes through Convert to become the shell-level type. setCleanupType does the
    // reverse with getJaxb(), and maps null to null.
    return Convert.convert(((com.qualara.process.scheduling.schema.jaxb.CleanupOptions)_jaxb).getCleanupType());
  }


  /**
   * <summary>
   * Obtain handling of continuing processing if an error occurs while performing cleanup.
   * </summary>
   *
   * @return handling of continuing processing if an error occurs while performing cleanup
   */
  public CleanupErrorProcessingType getContinueOnErrors() {
    // Converted the same way as the cleanup type. setContinueOnErrors also maps null straight
    // through to the wrapped object.
    return Convert.convert(((com.qualara.process.scheduling.schema.jaxb.CleanupOptions)_jaxb).getContinueOnErrors());
  }


  /**
   * <summary>
   * Obtain the label to apply to the work object at end of execution.
   * </summary>
   *
   * @return  the label to apply to the work object at end of execution
   */
  public String getLabelToApply() {
    return ((com.qualara.process.scheduling.schema.jaxb.CleanupOptions)_jaxb).getLabelToApply();
  }


  /**
   * <summary>
   * Obtain the target folder to move the work file to once cleanup has completed.
   * </summary>
   *
   * @return  the target folder to move the work file to once cleanup has completed
   */
  public String getTargetFolder() {
    return ((com.qualara.process.scheduling.schema.jaxb.CleanupOptions)_jaxb).getTargetFolder();
  }


  /**
   * A ValidationException becomes false here. Any other exception from validate() still propagates
   * to the caller.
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
   * Set the type of the cleanup to perform.
   * </summary>
   *
   * @param cleanupType  the type of the cleanup to perform
   */
  public void setCleanupType(CleanupType cleanupType) {
    ((com.qualara.process.scheduling.schema.jaxb.CleanupOptions)_jaxb).
      setCleanupType(cleanupType == null ? null : cleanupType.getJaxb());
  }


  /**
   * <summary>
   * Set handling of continuing processing if an error occurs while performing
   * cleanup.
   * </summary>
   *
   * @param continueOnErrors   handling of continuing processing if an error
   *                           occurs while performing cleanup
   */
  public void setContinueOnErrors(CleanupErrorProcessingType continueOnErrors) {
    ((com.qualara.process.scheduling.schema.jaxb.CleanupOptions)_jaxb).
      setContinueOnErrors(continueOnErrors == null ? null : continueOnErrors.getJaxb());
  }


  /**
   * <summary>
   * Set the label to apply to the work object at end of execution.
   * </summary>
   *
   * @param labelToApply the label to apply to the work object at end of execution
   */
  public void setLabelToApply(String labelToApply) {
    ((com.qualara.process.scheduling.schema.jaxb.CleanupOptions)_jaxb).setLabelToApply(labelToApply);
  }


  /**
   * <summary>
   * Set the target folder to move the work file to once cleanup has completed.
   * </summary>
   *
   * @param targetFolder  the target folder to move the work file to once cleanup has completed
   */
  public void setTargetFolder(String targetFolder) {
    ((com.qualara.process.scheduling.schema.jaxb.CleanupOptions)_jaxb).setTargetFolder(targetFolder);
  }


  /**
   * <summary>
   * Unmarshal a CleanupOptions from the supplied <code>reader</code>.
   * </summary>
   *
   * @param reader  the stream-based source of input to use to un-marshall a CleanupOptions
   *
   * @throws MarshalException  if an error occurs while getting the content from
   *                           the input stream
   *
   * @throws ValidationException  if the input is present but does not conform
   *                              to the required schema
   *
   * @return  a CleanupOptions containing the available content
   */
  public static ProcessObject unmarshalCleanupOptions(Reader reader) throws MarshalException,
                                                                            ValidationException {
    // The cast always holds, because CleanupOptions extends ProcessObject.
    return (ProcessObject)Unmarshaller.unmarshal(CleanupOptions.class, reader);
  }


  /**
   * A new Castor Validator is created on each call, so no validator state is shared between calls
   * or threads.
   */
  @Override
  public void validate() throws ValidationException {
    Validator validator = new Validator();
    validator.validate(this);
  }
}
