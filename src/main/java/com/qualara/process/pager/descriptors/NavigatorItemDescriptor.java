/*
 * Tells Castor how to read and write a NavigatorItem, the base of Page, Next and Previous. Its int
 * page number becomes a pageNumber attribute. The handler boxes the int to an Integer when writing
 * and unboxes it when reading, since Castor passes field values as Objects. The descriptor
 * describes a type, not an element, so _elementDefinition stays false. PreviousDescriptor builds
 * on it and supplies the element name.
 */
package com.qualara.process.pager.descriptors;

import com.qualara.process.pager.NavigatorItem;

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
 * Castor descriptor of the navigatorItem type that page, next and previous share: the page number
 * as the "pageNumber" attribute.
 */
public class NavigatorItemDescriptor extends XMLClassDescriptorImpl {
    private boolean _elementDefinition;
    private String _nsPrefix;
    private String _nsURI;
    private String _xmlName;
    private XMLFieldDescriptor _identity;

    public NavigatorItemDescriptor() {
        super();
        _nsURI = "http://www.qualara.com/pes/pager";
        _xmlName = "navigatorItem";
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        desc = new XMLFieldDescriptorImpl(Integer.TYPE, "_pageNumber", "pageNumber",
                NodeType.Attribute);
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object)
                    throws IllegalStateException {
                NavigatorItem target = (NavigatorItem) object;
                // The int field has no unset state, so a page number never set is still written,
                // as pageNumber="0".
                return Integer.valueOf(target.getPageNumber());
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    NavigatorItem target = (NavigatorItem) object;
                    // Expects Castor to have converted the attribute text already, e.g.
                    // pageNumber="3" arrives as Integer 3; a null or another type throws inside
                    // the try and becomes an IllegalStateException below.
                    target.setPageNumber(((Integer) value).intValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // Null, because an int attribute needs no child object created.
                return null;
            }
        });
        desc.setHandler(handler);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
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
        return NavigatorItem.class;
    }

    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public String getNameSpaceURI() {
        return _nsURI;
    }

    public TypeValidator getValidator() {
        return this;
    }

    public String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
