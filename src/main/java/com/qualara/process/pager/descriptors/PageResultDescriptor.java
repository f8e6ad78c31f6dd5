/*
 * Describes PageResult to Castor and, with _elementDefinition set, as an element of its own in the
 * pager namespace. The constructor registers three field descriptors, each with an anonymous
 * handler that forwards to PageResult. Column and childRow are multivalued: Castor writes them
 * from the array getters and, when reading, adds them one element at a time through addColumn and
 * addChildRow. Navigator is single-valued and goes through getNavigator and setNavigator. No
 * prefix or identity is ever assigned, so those getters return null.
 */
package com.qualara.process.pager.descriptors;

import com.qualara.process.pager.ChildRow;
import com.qualara.process.pager.Column;
import com.qualara.process.pager.Navigator;
import com.qualara.process.pager.PageResult;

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
 * Castor descriptor that maps PageResult to the "pageResult" element in the pager namespace. Its
 * children are any number of column elements, any number of childRow elements and a navigator.
 */
public class PageResultDescriptor extends XMLClassDescriptorImpl {
    private boolean _elementDefinition;
    private String _nsPrefix;
    private String _nsURI;
    private String _xmlName;
    private XMLFieldDescriptor _identity;

    public PageResultDescriptor() {
        super();
        _nsURI = "http://www.qualara.com/pes/pager";
        _xmlName = "pageResult";
        _elementDefinition = true;
        // Makes the children an ordered sequence, so the order of the addSequenceElement calls
        // below fixes the XML order: every column, then every childRow, then the navigator.
        this.setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        desc = new XMLFieldDescriptorImpl(Column.class, "_columnList", "column", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object)
                    throws IllegalStateException {
                PageResult target = (PageResult) object;
                // toArray copies the list into a new array on each call, so Castor writes one
                // column element per entry in insertion order; an empty list yields no column
                // elements.
                return target.getColumn();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    PageResult target = (PageResult) object;
                    // Called once for each column element read, so the list grows in document
                    // order; nothing here clears earlier entries.
                    target.addColumn((Column) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // Castor takes this empty Column, fills it from one column element and then passes
                // it to setValue above.
                return new Column();
            }
        });
        // Marks the field as a list of Column components, which is why setValue appends rather
        // than replaces.
        desc.setSchemaType("list");
        desc.setComponentType("com.qualara.process.pager.Column");
        desc.setHandler(handler);
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        this.addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        // minOccurs 0 lets a pageResult with no column elements pass validation.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        desc = new XMLFieldDescriptorImpl(ChildRow.class, "_childRowList", "childRow",
                NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object)
                    throws IllegalStateException {
                PageResult target = (PageResult) object;
                return target.getChildRow();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    PageResult target = (PageResult) object;
                    target.addChildRow((ChildRow) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // Each childRow element is read into its own new ChildRow before addChildRow
                // receives it.
                return new ChildRow();
            }
        });
        desc.setSchemaType("list");
        desc.setComponentType("com.qualara.process.pager.ChildRow");
        desc.setHandler(handler);
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        this.addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        // As with columns, a pageResult with zero childRow elements is valid.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        desc = new XMLFieldDescriptorImpl(Navigator.class, "_navigator", "navigator",
                NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object)
                    throws IllegalStateException {
                PageResult target = (PageResult) object;
                return target.getNavigator();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    PageResult target = (PageResult) object;
                    target.setNavigator((Navigator) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // A new Navigator starts with an empty page list, which grows as its page elements
                // are read.
                return new Navigator();
            }
        });
        // The schema type is the Navigator class name rather than list, since this field holds one
        // object.
        desc.setSchemaType("com.qualara.process.pager.Navigator");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        this.addSequenceElement(desc);
        // Unlike the two lists, minOccurs is left at the FieldValidator default.
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
    }

    public AccessMode getAccessMode() {
        // Null leaves the access mode to Castor's default.
        return null;
    }

    public FieldDescriptor getIdentity() {
        return _identity;
    }

    public Class getJavaClass() {
        return PageResult.class;
    }

    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public String getNameSpaceURI() {
        return _nsURI;
    }

    public TypeValidator getValidator() {
        // The descriptor is its own TypeValidator, checking the three registered fields against
        // their validators.
        return this;
    }

    public String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
