package com.qualara.process.scheduling;

import org.exolab.castor.xml.ValidationException;

/**
 * This class represents scheduling an Event for hourly execution.
 */
@Deprecated
public class HourlySchedule extends RecurringSchedule implements java.io.Serializable {

    /************************************************** Compiler Variables ****************************************************/
    private static final long serialVersionUID = 1L;

    /************************************************** Construction **********************************************************/
    /**
     * This Constructor initializes the backing JAXB smart object.
     */
    public HourlySchedule() {
        // This class adds no accessors of its own. Its content is reached through the inherited
        // accessors and the backing object created here.
        super( new com.qualara.process.scheduling.schema.jaxb.HourlySchedule() );
    } //HourlySchedule

    /**
     * This Constructor initializes the backing JAXB smart object.
     *
     * @param jaxb The JAXB variable that this Smart Object is supposed to be backed by.
     *
     */
    protected HourlySchedule(com.qualara.process.scheduling.schema.jaxb.HourlySchedule jaxb) {
        // The parameter type keeps the backing object a schema HourlySchedule.
        super( jaxb );
    } //HourlySchedule

    /************************************************** JAXB Wrappers *********************************************************/
    /**
     * This method returns the hashCode for this instance.
     *
     * @return int This instance's hashcode.
     */
    public int hashCode() {
        // The hash comes from the backing object, matching equals below.
        return this._jaxb.hashCode();
    } //hashCode

    /**
     * This method returns the boolean equivalent of this == o.  We override it for Smart Object identity to JAXB identity
     * equality.
     *
     * @param  o A non-null Object reference.
     *
     * @return true  If the underlying JAXB objects are equal.
     * @return false Otherwise.
     */
    public boolean equals(Object o) {
        boolean bReturn = false;

        // Only another HourlySchedule, or a subclass of it, can be equal. After that, the backing
        // objects decide the result.
        if (o != null && o instanceof HourlySchedule) {
            bReturn = this._jaxb.equals(((HourlySchedule)o)._jaxb);
        } //if

        return bReturn;
    } //equals

    /**
     * This method can be used to determine if this model object will marshal to XML correctly.
     *
     * @return boolean True if this model object is valid; false otherwise.
     */
    public boolean isValid() {
        // Only ValidationException becomes false. Other exceptions propagate.
        try {
            validate();
            return true;
        } catch (ValidationException vex) {
            return false;
        } //try-catch
    } //isValid

    /**
     * This method marshals this HourlySchedule to the Writer referenced by out.
     *
     * @param  out A valid, non-null, Writer.
     *
     * @throws MarshalException    if object is null or if any SAXException is thrown during marshalling.
     * @throws ValidationException if this object is an invalid instance according to the schema.
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this,out);
    } //marshal

    /**
     * This method marshals this HourlySchedule to the ContentHandler referenced by handler.
     *
     * @param  handler A valid, non-null, ContentHandler.
     *
     * @throws IOException         due to an error occurred while serializing the object.
     * @throws MarshalException    if object is null or if any SAXException is thrown during marshalling.
     * @throws ValidationException if this object is an invalid instance according to the schema.
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this,handler);
    } //marshal

    /**
     * This method can be used to generate a ProcessObject from an XML stream representing a HourlySchedule.
     *
     * @param reader A valid, non-null, Reader.
     *
     * @return Object A valid, non-null, ProcessObject hierarchy.
     *
     * @throws MarshalException    if object is null or if any SAXException is thrown during marshalling.
     * @throws ValidationException if this object is an invalid instance according to the schema.
     */
    public static ProcessObject unmarshalHourlySchedule(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because HourlySchedule reaches ProcessObject through RecurringSchedule.
        return (ProcessObject) org.exolab.castor.xml.Unmarshaller.unmarshal(HourlySchedule.class, reader);
    } //unmarshalHourlySchedule

    /**
     * This method can be used to verify that the state of this object is valid and can be marshaled.
     *
     * @throws ValidationException if this object is an invalid instance according to the schema.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();

        // A new Validator is built per call, so nothing is kept between checks.
        validator.validate(this);
    } //validate

} //end of class HourlySchedule
