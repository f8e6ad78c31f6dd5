package com.qualara.process.scheduling.descriptors;

import java.lang.reflect.Method;

import org.castor.xml.BackwardCompatibilityContext;
import org.castor.xml.InternalContext;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.MappingException;
import org.exolab.castor.mapping.loader.FieldHandlerImpl;
import org.exolab.castor.mapping.loader.TypeInfo;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLClassDescriptor;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor descriptor of a deprecated scheduling shell: the fields and element name that Castor's
 * introspection gives for the shell, plus one attribute for each property whose type is a class of
 * scheduling.types. Introspection skips those, as their constructors are private; here each is
 * written with the value's toString() and read back with the type's valueOf(String).
 */
public class ShellDescriptor extends XMLClassDescriptorImpl
{
    public ShellDescriptor(Class<?> shellClass)
    {
        super(shellClass);
        InternalContext context = new BackwardCompatibilityContext();
        try {
            XMLClassDescriptor introspected = context.getIntrospector().generateClassDescriptor(shellClass);
            setXMLName(context.getXMLNaming().toXMLName(shellClass.getSimpleName()));
            for (FieldDescriptor field : introspected.getFields()) {
                addFieldDescriptor((XMLFieldDescriptor) field);
            }
            for (Method getter : shellClass.getMethods()) {
                Class<?> type = getter.getReturnType();
                if (getter.getName().startsWith("get") && getter.getParameterCount() == 0
                        && type.getPackage() == com.qualara.process.scheduling.types.FlowType.class.getPackage()) {
                    String name = getter.getName().substring(3);
                    Method setter = shellClass.getMethod("set" + name, type);
                    XMLFieldDescriptorImpl field = new XMLFieldDescriptorImpl(type, name,
                        context.getXMLNaming().toXMLName(name), NodeType.Attribute);
                    field.setHandler(new EnumFieldHandler(type,
                        new FieldHandlerImpl(name, null, null, getter, setter, new TypeInfo(type))));
                    field.setImmutable(true);
                    addFieldDescriptor(field);
                }
            }
        } catch (MarshalException | MappingException | NoSuchMethodException e) {
            throw new IllegalStateException("No Castor descriptor for " + shellClass.getName(), e);
        }
    }
}
