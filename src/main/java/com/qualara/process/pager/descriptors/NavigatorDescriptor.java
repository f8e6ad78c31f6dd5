/*
 * Builds, in its constructor, the Castor field descriptors for Navigator's previous, next and page
 * children. Each one gets an anonymous XMLFieldHandler that connects Castor to Navigator's getters
 * and setters and creates new child objects during unmarshalling. The fields are registered as a
 * sequence in the order previous, next, page. That order therefore holds in the XML, both when it
 * is written and when it is read. The remaining getters return fixed metadata: the element name,
 * the namespace and the Java class.
 */
package com.qualara.process.pager.descriptors;

import com.qualara.process.pager.Navigator;
import com.qualara.process.pager.Next;
import com.qualara.process.pager.Page;
import com.qualara.process.pager.Previous;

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
 * Castor descriptor that maps Navigator to the "navigator" element. Its children are an optional
 * previous, an optional next and any number of page elements.
 */
public class NavigatorDescriptor extends XMLClassDescriptorImpl {
    private boolean _elementDefinition;
    private String _nsPrefix;
    private String _nsURI;
    private String _xmlName;
    private XMLFieldDescriptor _identity;

    public NavigatorDescriptor() {
        super();
        _nsURI = "http://www.qualara.com/pes/pager";
        _xmlName = "navigator";
        _elementDefinition = true;
        // Must be set before the fields are added, so that each addSequenceElement call places its
        // child in this ordered compositor.
        this.setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        desc = new XMLFieldDescriptorImpl(com.qualara.process.pager.Previous.class, "_previous",
                "previous", NodeType.Element);
        // Castor calls getValue when marshalling, setValue after it has read a child element, and
        // newInstance to create the empty object it fills from that element.
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object)
                    throws IllegalStateException {
                Navigator target = (Navigator) object;
                return target.getPrevious();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                // Any failure, including a ClassCastException from an unexpected value type, is
                // rethrown as IllegalStateException carrying only the original exception's text,
                // not its stack trace.
                try {
                    Navigator target = (Navigator) object;
                    target.setPrevious((Previous) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new Previous();
            }
        });
        desc.setSchemaType("com.qualara.process.pager.Previous");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        this.addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        desc = new XMLFieldDescriptorImpl(com.qualara.process.pager.Next.class, "_next",
                "next", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object)
                    throws IllegalStateException {
                Navigator target = (Navigator) object;
                return target.getNext();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    Navigator target = (Navigator) object;
                    target.setNext((Next) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new Next();
            }
        });
        desc.setSchemaType("com.qualara.process.pager.Next");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        this.addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // One descriptor covers every page element, since the field is multivalued and is backed
        // by the list named _pageList.
        desc = new XMLFieldDescriptorImpl(com.qualara.process.pager.Page.class, "_pageList",
                "page", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object)
                    throws IllegalStateException {
                Navigator target = (Navigator) object;
                return target.getPage();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    Navigator target = (Navigator) object;
                    // Adds rather than replaces, so each page element read is appended, and the
                    // pages end up in document order.
                    target.addPage((Page) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Lets Castor empty the page collection in one call, using removeAllPage.
            public void resetValue(Object object)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    Navigator target = (Navigator) object;
                    target.removeAllPage();
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new Page();
            }
        });
        // The schema type "list" together with the Page component type tells Castor that the field
        // is a collection of Page objects.
        desc.setSchemaType("list");
        desc.setComponentType("com.qualara.process.pager.Page");
        desc.setHandler(handler);
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        this.addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        {
            // With a minimum of zero, a navigator that has no page elements still passes
            // validation.
            fieldValidator.setMinOccurs(0);
        }
        desc.setValidator(fieldValidator);
    }

    public AccessMode getAccessMode() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        // Unlike the subclass descriptors in this package, there is no superclass fallback here,
        // and since _identity is never assigned this returns null.
        return _identity;
    }

    public Class getJavaClass() {
        return Navigator.class;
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
