/*
 * Describes RowType, the type behind ChildRow, to Castor through six field descriptors, each with
 * an anonymous handler that forwards to RowType. The row number is an int that can be unset, and
 * its handlers use hasRowNumber and deleteRowNumber so that an unset number is never written as 0
 * or read back as one. The uri, objectID and mimetype attributes are plain Strings passed through
 * unchanged. Cell and rowMetadata elements are appended one at a time as Castor reads them. It is
 * not an element definition, and no prefix or identity is ever assigned.
 */
package com.qualara.process.pager.descriptors;

import com.qualara.process.pager.Cell;
import com.qualara.process.pager.RowMetadata;
import com.qualara.process.pager.RowType;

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
 * Castor descriptor of the rowType type that childRow uses: rowNumber, uri, objectID and mimetype
 * as attributes, then any number of cell and rowMetadata elements.
 */
public class RowTypeDescriptor extends XMLClassDescriptorImpl {
    private boolean _elementDefinition;
    private String _nsPrefix;
    private String _nsURI;
    private String _xmlName;
    private XMLFieldDescriptor _identity;

    public RowTypeDescriptor() {
        super();
        _nsURI = "http://www.qualara.com/pes/pager";
        _xmlName = "rowType";
        // Sequence compositor: cell elements, added first with addSequenceElement, must come
        // before rowMetadata elements; the four attributes take no part in the sequence.
        this.setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        desc = new XMLFieldDescriptorImpl(Integer.TYPE, "_rowNumber", "rowNumber",
                NodeType.Attribute);
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object)
                    throws IllegalStateException {
                RowType target = (RowType) object;
                // An unset row number is left out of the XML.
                if (!target.hasRowNumber()) {
                    return null;
                }
                // Boxes the stored int, e.g. row number 7 is written as rowNumber="7".
                return Integer.valueOf(target.getRowNumber());
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    RowType target = (RowType) object;
                    // A null value clears the row number rather than setting it to 0, so
                    // hasRowNumber turns false again and the next write leaves the attribute out.
                    if (value == null) {
                        target.deleteRowNumber();
                        return;
                    }
                    // Any non-null value must already be an Integer; anything else fails the cast
                    // and is rethrown below as IllegalStateException.
                    target.setRowNumber(((Integer) value).intValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // Null, since an attribute value needs no child object created; the uri, objectID
                // and mimetype handlers return null for the same reason.
                return null;
            }
        });
        desc.setHandler(handler);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        desc = new XMLFieldDescriptorImpl(String.class, "_uri", "uri", NodeType.Attribute);
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object)
                    throws IllegalStateException {
                RowType target = (RowType) object;
                // Returned as stored, so a null uri, like an unset row number, writes no
                // attribute.
                return target.getUri();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    RowType target = (RowType) object;
                    // Stores the text exactly as read, with no trimming or checking; objectID and
                    // mimetype below follow the same pattern.
                    target.setUri((String) value);
                } catch (Exception ex) {
                    // Wraps any failure, such as a value that is not a String, as
                    // IllegalStateException carrying the cause's text.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        desc.setHandler(handler);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        desc = new XMLFieldDescriptorImpl(String.class, "_objectID", "objectID",
                NodeType.Attribute);
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object)
                    throws IllegalStateException {
                RowType target = (RowType) object;
                return target.getObjectID();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    RowType target = (RowType) object;
                    target.setObjectID((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        desc.setHandler(handler);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        desc = new XMLFieldDescriptorImpl(String.class, "_mimetype", "mimetype",
                NodeType.Attribute);
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object)
                    throws IllegalStateException {
                RowType target = (RowType) object;
                return target.getMimetype();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    RowType target = (RowType) object;
                    target.setMimetype((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        desc.setHandler(handler);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        desc = new XMLFieldDescriptorImpl(Cell.class, "_cellList", "cell", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object)
                    throws IllegalStateException {
                RowType target = (RowType) object;
                // The field is multivalued, so Castor writes one cell element for each entry
                // getCell returns.
                return target.getCell();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    RowType target = (RowType) object;
                    // Called once per cell element, so cells stay in document order.
                    target.addCell((Cell) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // Castor fills this new Cell from one cell element and then passes it to setValue
                // above.
                return new Cell();
            }
        });
        // A list of Cell components, which is why setValue appends one cell per call instead of
        // replacing the row's cells.
        desc.setSchemaType("list");
        desc.setComponentType("com.qualara.process.pager.Cell");
        desc.setHandler(handler);
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        this.addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        // minOccurs 0 lets a row carry no cells at all.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        desc = new XMLFieldDescriptorImpl(RowMetadata.class, "_rowMetadataList", "rowMetadata",
                NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object)
                    throws IllegalStateException {
                RowType target = (RowType) object;
                return target.getRowMetadata();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    RowType target = (RowType) object;
                    // Appends in document order; the sequence places every rowMetadata element
                    // after the cells.
                    target.addRowMetadata((RowMetadata) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // Each rowMetadata element gets its own RowMetadata, whose name and value start
                // null.
                return new RowMetadata();
            }
        });
        desc.setSchemaType("list");
        desc.setComponentType("com.qualara.process.pager.RowMetadata");
        desc.setHandler(handler);
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        this.addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        // With minOccurs 0, a row without rowMetadata elements is valid.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    }

    public AccessMode getAccessMode() {
        // Null leaves the access mode to Castor's default.
        return null;
    }

    public FieldDescriptor getIdentity() {
        // _identity is never assigned, so null is returned and no field serves as the identity.
        return _identity;
    }

    public Class getJavaClass() {
        return RowType.class;
    }

    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public String getNameSpaceURI() {
        return _nsURI;
    }

    public TypeValidator getValidator() {
        // The descriptor is its own TypeValidator, checking the six registered fields against
        // their validators.
        return this;
    }

    public String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        // Stays false because the constructor never sets it: rowType is a type that ChildRow
        // extends, not an element of its own.
        return _elementDefinition;
    }
}
