/*
 * Castor class descriptor that binds Column to the "column" element in the pager namespace. Field
 * mappings are inherited from ColumnTypeDescriptor, and a fresh ColumnTypeDescriptor is recorded
 * as the extended type. It differs from ChildColumnDescriptor only in its element name and Java
 * class.
 */
package com.qualara.process.pager.descriptors;

import com.qualara.process.pager.Column;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class ColumnDescriptor extends ColumnTypeDescriptor {
    private boolean _elementDefinition;
    private String _nsPrefix;
    private String _nsURI;
    private String _xmlName;
    private XMLFieldDescriptor _identity;

    public ColumnDescriptor() {
        super();
        this.setExtendsWithoutFlatten(new ColumnTypeDescriptor());
        _nsURI = "http://www.qualara.com/pes/pager";
        _xmlName = "column";
        _elementDefinition = true;
    }

    public AccessMode getAccessMode() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        // With _identity never set, this returns the identity inherited from ColumnTypeDescriptor.
        return _identity == null ? super.getIdentity() : _identity;
    }

    public Class getJavaClass() {
        return Column.class;
    }

    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public String getNameSpaceURI() {
        return _nsURI;
    }

    public TypeValidator getValidator() {
        // The descriptor itself serves as the type validator.
        return this;
    }

    public String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
