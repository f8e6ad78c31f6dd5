package com.qualara.process.scheduling;

import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import org.exolab.castor.xml.ValidationException;

/**
 * This class represents Generic Work.
 */
@Deprecated
public class GenericWork extends Work implements java.io.Serializable {

    /************************************************** Compiler Variables ****************************************************/
    private static final long serialVersionUID = 1L;

    /************************************************** Construction **********************************************************/
    /**
     * This Constructor initializes the backing JAXB smart object.
     */
    public GenericWork() {
        // Every accessor below casts _jaxb to the schema GenericWork type, so the backing object
        // handed up here has to be of that type.
        super( new com.qualara.process.scheduling.schema.jaxb.GenericWork() );
    } //GenericWork

    /**
     * This Constructor initializes the backing JAXB smart object.
     *
     * @param jaxb The JAXB variable that this Smart Object is supposed to be backed by.
     *
     */
    protected GenericWork(com.qualara.process.scheduling.schema.jaxb.GenericWork jaxb) {
        // The parameter type keeps _jaxb castable to the schema GenericWork in every accessor of
        // this class.
        super( jaxb );
    } //GenericWork

    /************************************************** JAXB Wrappers *********************************************************/
    /**
     * This method returns the hashCode for this instance.
     *
     * @return int This instance's hashcode.
     */
    public int hashCode() {
        // The hash comes from the backing object, matching equals, so wrappers around equal
        // backing objects hash alike.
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

        // Only another GenericWork, or a subclass of it, can be equal. Beyond that, the result
        // depends only on the backing objects.
        if (o != null && o instanceof GenericWork) {
            bReturn = this._jaxb.equals(((GenericWork)o)._jaxb);
        } //if

        return bReturn;
    } //equals

    /**
     * This method adds AttributeValuePair(s) to this GenericWork.
     *
     * @param vAttributeValuePair A non-null AttributeValuePair.
     *
     * @throws IndexOutOfBoundsException
     *         Unless the index and its usage are valid.
     */
    public void addAttributeValuePair(final AttributeValuePair vAttributeValuePair) throws IndexOutOfBoundsException {
        ((com.qualara.process.scheduling.schema.jaxb.GenericWork) this._jaxb).getAttributeValuePair().add( vAttributeValuePair.getJaxb() );
    } //addAttributeValuePair

    /**
     * This method adds AttributeValuePair(s) to this GenericWork.
     *
     * @param index               The index the new AttributeValuePair should be inserted at.
     * @param vAttributeValuePair A non-null AttributeValuePair.
     *
     * @throws IndexOutOfBoundsException
     *         Unless the index and its usage are valid.
     */
    public void addAttributeValuePair(final int index, final AttributeValuePair vAttributeValuePair) throws IndexOutOfBoundsException {
        ((com.qualara.process.scheduling.schema.jaxb.GenericWork) this._jaxb).getAttributeValuePair().add( index, vAttributeValuePair.getJaxb() );
    } //addAttributeValuePair

    /**
     * This method returns an enumeration over the collection of AttributeValuePair(s) of this GenericWork.
     *
     * @return Enumeration A valid, non-null, enumeration over the collection of AttributeValuePair(s).
     */
    public Enumeration<AttributeValuePair> enumerateAttributeValuePair() {
        // The stored schema pairs are converted to AttributeValuePair wrappers before being
        // enumerated, so the enumeration yields wrapper objects, not the stored schema pairs.
        return Collections.enumeration(
                                       AttributeValuePair.convertList(
                                                                      ((com.qualara.process.scheduling.schema.jaxb.GenericWork) this._jaxb).getAttributeValuePair()
                                                                     )
                                      );
    } //enumerateAttributeValuePair

    /**
     * This method returns the AttributeValuePair at the position indicated by index.
     *
     * @param index      An index to the AttributeValuePair(s) of this GenericWork.
     *
     * @return AttributeValuePair A valid, non-null, AttributeValuePair.
     *
     * @throws IndexOutOfBoundsException
     *         Unless the index and its usage are valid.
     */
    public AttributeValuePair getAttributeValuePair(final int index) throws IndexOutOfBoundsException {
        AttributeValuePair vReturn = null;

        List<com.qualara.process.scheduling.schema.jaxb.AttributeValuePair> jaxbList = ((com.qualara.process.scheduling.schema.jaxb.GenericWork) this._jaxb).getAttributeValuePair();

        // The explicit range check gives a message naming the valid range. With no pairs the
        // message reads "[0..-1]".
        if ( (index >= 0) && (index < jaxbList.size()) ) {
            // The stored schema pair is wrapped on the way out, so callers receive an
            // AttributeValuePair and never the schema object itself.
            vReturn = Convert.convert( jaxbList.get( index ) );
        } else {
            throw new IndexOutOfBoundsException( "getAttributeValuePair: Index value '" +
                                                 index + "' not in range [0.." + (jaxbList.size() - 1) + "]" );
        } //if

        return vReturn;
    } //getAttributeValuePair

    /**
     * This method returns the AttributeValuePair(s) of this GenericWork.
     *
     * @return Array A valid, possibly empty, array of AttributeValuePair(s). This array will not contain any null
     *               elements.
     */
    public AttributeValuePair[] getAttributeValuePair() {
        AttributeValuePair[] vReturn = new AttributeValuePair[0];

        // Pairs are converted first, then copied into an exactly sized array by toArray. Writing
        // into the returned array does not change the stored pairs.
        vReturn = AttributeValuePair.convertList( ((com.qualara.process.scheduling.schema.jaxb.GenericWork) this._jaxb).getAttributeValuePair() ).toArray( vReturn );

        return vReturn;
    } //getAttributeValuePair

    /**
     * This method returns the number of AttributeValuePair(s) of this GenericWork.
     *
     * @return int The number of AttributeValuePair(s) of this GenericWork.
     */
    public int getAttributeValuePairCount() {
        // This counts the backing schema pairs directly, without converting them.
        return ((com.qualara.process.scheduling.schema.jaxb.GenericWork) this._jaxb).getAttributeValuePair().size();
    } //getAttributeValuePairCount

    /**
     * This method can be used to determine if this model object will marshal to XML correctly.
     *
     * @return boolean True if this model object is valid; false otherwise.
     */
    public boolean isValid() {
        try {
            validate();
            return true;
        } catch (ValidationException vex) {
            // Only ValidationException becomes false. Its detail is dropped; call validate to see
            // the cause.
            return false;
        } //try-catch
    } //isValid

    /**
     * This method returns an iterator over the collection of AttributeValuePair(s) of this GenericWork.
     *
     * @return Iterator A valid, non-null, iterator over the collection of AttributeValuePair(s).
     */
    public Iterator<AttributeValuePair> iterateAttributeValuePair() {
        // The iterator runs over the converted list returned by convertList, not over the backing
        // list of schema pairs.
        List<AttributeValuePair> shellList =
        AttributeValuePair.convertList(
                                       ((com.qualara.process.scheduling.schema.jaxb.GenericWork) this._jaxb).getAttributeValuePair()
                                      );
        return shellList.iterator();
    } //iterateAttributeValuePair

    /**
     * This method marshals this GenericWork to the Writer referenced by out.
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
     * This method marshals this GenericWork to the ContentHandler referenced by handler.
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
     * This method removes all AttributeValuePair(s) from this GenericWork.
     */
    public void removeAllAttributeValuePair() {
        ((com.qualara.process.scheduling.schema.jaxb.GenericWork) this._jaxb).getAttributeValuePair().clear();
    } //removeAllAttributeValuePair

    /**
     * This method removes the specified AttributeValuePair from this GenericWork.
     *
     * @param vAttributeValuePair The non-null AttributeValuePair to remove.
     *
     * @return boolean True if the AttributeValuePair was removed; false otherwise.
     */
    public boolean removeAttributeValuePair(final AttributeValuePair vAttributeValuePair) {
        // The match is made on the backing object from getJaxb(), by its equals, and only the
        // first match is removed. A null argument throws NullPointerException.
        return ((com.qualara.process.scheduling.schema.jaxb.GenericWork) this._jaxb).getAttributeValuePair().remove( vAttributeValuePair.getJaxb() );
    } //removeAttributeValuePair

    /**
     * This method removes the AttributeValuePair located at the specified position.
     *
     * @param index The index of AttributeValuePair to remove.
     *
     * @return AttributeValuePair The removed AttributeValuePair.
     *
     * @throws IndexOutOfBoundsException
     *         Unless the index and its usage are valid.
     */
    public AttributeValuePair removeAttributeValuePairAt(final int index) {
        // This removes by position. With no explicit range check, an out-of-range index fails with
        // the list's own IndexOutOfBoundsException.
        return Convert.convert(
                               ((com.qualara.process.scheduling.schema.jaxb.GenericWork) this._jaxb).getAttributeValuePair().remove(index)
                              );
    } //removeAttributeValuePairAt

    /**
     * This method is setter method for element <i>AttributeValuePair</i> at the specified position.
     *
     * @param index               The index of AttributeValuePair to be updated.
     * @param vAttributeValuePair The new AttributeValuePair value.
     */
    public void setAttributeValuePair(final int index, final AttributeValuePair vAttributeValuePair) throws IndexOutOfBoundsException {
        List<com.qualara.process.scheduling.schema.jaxb.AttributeValuePair> jaxbList = ((com.qualara.process.scheduling.schema.jaxb.GenericWork) this._jaxb).getAttributeValuePair();

        // Set replaces an existing pair and never grows the list. Appending goes through
        // addAttributeValuePair. A null pair throws NullPointerException at getJaxb().
        if ( (index >= 0) && (index < jaxbList.size()) ) {
            jaxbList.set( index, vAttributeValuePair.getJaxb() );
        } else {
            throw new IndexOutOfBoundsException( "setAttributeValuePair: Index value '" +
                                                 index + "' not in range [0.." + (jaxbList.size() - 1) + "]" );
        } //if
    } //setAttributeValuePair

    /**
     * This method is setter method for element <i>AttributeValuePair</i>.
     *
     * @param vAttributeValuePairArray The new AttributeValuePair value array.
     */
    public void setAttributeValuePair(final AttributeValuePair[] vAttributeValuePairArray) {
        List<com.qualara.process.scheduling.schema.jaxb.AttributeValuePair> jaxbList = ((com.qualara.process.scheduling.schema.jaxb.GenericWork) this._jaxb).getAttributeValuePair();

        // The old pairs are cleared before the array is read. A null array throws at .length with
        // the list already empty.
        jaxbList.clear();

        for (int i = 0; i < vAttributeValuePairArray.length; i++) {
            // A null element at position k throws here, leaving only the first k new pairs stored.
            // For example, [p0, null, p2] leaves just p0.
            jaxbList.add( vAttributeValuePairArray[i].getJaxb() );
        } //for
    } //setAttributeValuePair

    /**
     * This method can be used to generate a ProcessObject from an XML stream representing a GenericWork.
     *
     * @param reader A valid, non-null, Reader.
     *
     * @return Object A valid, non-null, ProcessObject hierarchy.
     *
     * @throws MarshalException    if object is null or if any SAXException is thrown during marshalling.
     * @throws ValidationException if this object is an invalid instance according to the schema.
     */
    public static ProcessObject unmarshalGenericWork(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because GenericWork reaches ProcessObject through Work. Callers cast back
        // to GenericWork for the pair accessors.
        return (ProcessObject) org.exolab.castor.xml.Unmarshaller.unmarshal(GenericWork.class, reader);
    } //unmarshalGenericWork

    /**
     * This method can be used to verify that the state of this object is valid and can be marshaled.
     *
     * @throws ValidationException if this object is an invalid instance according to the schema.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();

        // A new Validator is built per call, and this is passed as its runtime type.
        validator.validate(this);
    } //validate

} //end of class GenericWork
