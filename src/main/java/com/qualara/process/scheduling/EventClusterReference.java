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
 * Class EventClusterReference.
 */
@Deprecated
public class EventClusterReference  extends Event implements Serializable {
    /**
     * Kept fixed so the serialized form stays readable across recompiles that leave the fields
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * Construct default EventClusterReference.
	 */
    public EventClusterReference()
    {
        // Starts from a new, empty schema object. The cast of _jaxb in the accessors depends on
        // both constructors passing only the schema EventClusterReference type.
        super(new com.qualara.process.scheduling.schema.jaxb.EventClusterReference());
    }

	/**
	 * (Protected) Construct EventClusterReference from JAXB object.
     * @param obj JAXB object
	 */
    protected EventClusterReference(com.qualara.process.scheduling.schema.jaxb.EventClusterReference obj)
    {
        super(obj);
    }

    /**
     * Generate a hash code for this EventClusterReference.
     * @return hash code
     */
    @Override
    public int hashCode() {
        // Delegates to the wrapped object, consistent with equals.
        return _jaxb.hashCode();
    }

    /**
     * Compare two EventClusterReferences.
     * @param obj object to compare
     * @return true if equal (both have same content), false otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if ((obj == null) || !(obj instanceof EventClusterReference)) {
            return false;
        }
        // Equality follows the wrapped schema objects' equals. An EventCluster never equals a
        // reference, even though both extend Event.
        return _jaxb.equals(((EventClusterReference)obj)._jaxb);
    }

	/**
	 * Get ReferencedClusterUuid. Note that this may return null.
     * @return ReferencedClusterUuid
	 */
    public String getReferencedClusterUuid() {
        return ((com.qualara.process.scheduling.schema.jaxb.EventClusterReference)_jaxb).getReferencedClusterUuid();
    }

	/**
	 * Does this class have a valid configuration?
     * @return true if has valid configuration, false otherwise
	 */
    @Override
    public boolean isValid()
    {
        try {
            // Only ValidationException becomes false, and other exceptions propagate.
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

	/**
     * Marshal to writer.
     * @param out the writer to marshal to
     * @exception MarshalException if marshalling exception occurs
     * @exception ValidationException if this object not valid
	 */
    @Override
    public void marshal(Writer out) throws MarshalException, ValidationException
    {
        Marshaller.marshal(this, out);
    }

	/**
     * Marshal to handler.
     * @param handler the SAX ContentHandler to receive marshal events
     * @exception IOException if IO exception occurs
     * @exception MarshalException if marshalling exception occurs
     * @exception ValidationException if this object not valid
	 */
    @Override
    public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException
    {
        Marshaller.marshal(this, handler);
    }

	/**
	 * Set ReferencedClusterUuid.
     * @param referencedClusterUuid ReferencedClusterUuid to set
	 */
    public void setReferencedClusterUuid(String referencedClusterUuid) {
        ((com.qualara.process.scheduling.schema.jaxb.EventClusterReference)_jaxb).setReferencedClusterUuid(referencedClusterUuid);
    }

	/**
     * Unmarshal from reader.
     * @param reader the reader to unmarshal from
     * @return unmarshalled EventClusterReference
     * @exception MarshalException if marshalling exception occurs
     * @exception ValidationException if this object not valid
	 */
    public static ProcessObject unmarshalEventClusterReference(Reader reader) throws MarshalException, ValidationException {
        // The return type is ProcessObject, so callers cast it to EventClusterReference.
        return (ProcessObject) Unmarshaller.unmarshal(
            com.qualara.process.scheduling.EventClusterReference.class, reader);
    }

	/**
	 * Check this EventClusterReference for validity.
     * @exception ValidationException if not valid configuration
	 */
    @Override
    public void validate() throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }
}
