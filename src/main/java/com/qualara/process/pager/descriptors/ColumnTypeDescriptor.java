/*
 * Tells Castor how to read and write a ColumnType, the base that both Column and ChildColumn
 * extend. Its one String field, the column name, is bound to a name attribute through an anonymous
 * handler that calls getName and setName. _elementDefinition stays false, so it describes a type
 * rather than an element. No prefix or identity is ever assigned, so those getters return null.
 */
package com.qualara.process.pager.descriptors;

import com.qualara.process.pager.ColumnType;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor descriptor of the columnType type that column and childColumn share: the column name as
 * the "name" attribute.
 */
public class ColumnTypeDescriptor extends XMLClassDescriptorImpl {
    private boolean _elementDefinition;
    private String _nsPrefix;
    private String _nsURI;
    private String _xmlName;
    private XMLFieldDescriptor _identity;

    public ColumnTypeDescriptor() {
        super();
        _nsURI = "http://www.qualara.com/pes/pager";
        _xmlName = "columnType";
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        desc = new XMLFieldDescriptorImpl(String.class, "_name", "name", NodeType.Attribute);
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object)
                    throws IllegalStateException {
                ColumnType target = (ColumnType) object;
                return target.getName();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    ColumnType target = (ColumnType) object;
                    target.setName((String) value);
                } catch (Exception ex) {
                    // Any failure, such as a value that is not a String, is rethrown as
                    // IllegalStateException carrying the original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // Null, because a String attribute needs no child object built for it; the value
                // reaches the bean through setValue.
                return null;
            }
        });
        desc.setHandler(handler);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        // A plain FieldValidator with no minOccurs call, unlike the repeating fields in
        // PageResultDescriptor, which set it to 0.
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
    }

    public AccessMode getAccessMode() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        return _identity;
    }

    public Class getJavaClass() {
        return ColumnType.class;
    }

    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public String getNameSpaceURI() {
        return _nsURI;
    }

    public TypeValidator getValidator() {
        // The descriptor serves as its own TypeValidator, using the validation
        // XMLClassDescriptorImpl provides over the field registered above.
        return this;
    }

    public String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
