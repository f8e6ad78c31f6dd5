/*
 * Tells Castor how to map Previous to the "previous" XML element. The constructor sets the element
 * name and links a NavigatorItemDescriptor as parent without flattening, so inherited fields are
 * described by that parent, not copied here.
 */
package com.qualara.process.pager.descriptors;

import com.qualara.process.pager.Previous;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

/**
 * Castor descriptor that maps Previous to the "previous" element. Its fields come from
 * NavigatorItemDescriptor.
 */
public class PreviousDescriptor extends NavigatorItemDescriptor {
    private boolean _elementDefinition;
    /**
     * Neither namespace field is ever assigned, so both namespace getters return null.
     */
    private String _nsPrefix;
    private String _nsURI;
    private String _xmlName;
    private XMLFieldDescriptor _identity;

    public PreviousDescriptor() {
        super();
        this.setExtendsWithoutFlatten(new NavigatorItemDescriptor());
        _xmlName = "previous";
        _elementDefinition = true;
    }

    public AccessMode getAccessMode() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        // _identity is never set here, so this always falls back to the parent's identity.
        return _identity == null ? super.getIdentity() : _identity;
    }

    public Class getJavaClass() {
        return Previous.class;
    }

    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public String getNameSpaceURI() {
        return _nsURI;
    }

    public TypeValidator getValidator() {
        // The descriptor serves as its own type validator.
        return this;
    }

    public String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
