/*
 * Defines a SOAP fault type for Apache Axis that carries a message and details through its
 * SchedulingException base, and registers the XML type objectNotFoundException in the prms
 * exception namespace. getSerializer and getDeserializer build Axis bean (de)serializers from one
 * shared static TypeDesc. writeDetails passes the whole exception to the SerializationContext.
 * equals and hashCode use per-instance flags to stop re-entry through cyclic graphs, and they are
 * synchronized so those flags are not changed by two threads at once.
 */
package com.qualara.process.scheduling;

/**
 * The exception thrown when an object being read or modified cannot be found.
 */
@Deprecated
@SuppressWarnings( "serial" )
public class ObjectNotFoundException extends SchedulingException
implements java.io.Serializable {
    /**
     * Holds the object being compared during an equals call, so a nested comparison against the
     * same object returns at once instead of recursing.
     */
    private Object __equalsCalc = null;
    /**
     * Set while hashCode runs, so that a nested call on this instance returns 0.
     */
    private boolean __hashCodeCalc = false;

    /**
     * Built once for the class and read by getTypeDesc, getSerializer and getDeserializer.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
       new org.apache.axis.description.TypeDesc(ObjectNotFoundException.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://xml.qualara.com/prms/exception", "objectNotFoundException"));
    }

    public ObjectNotFoundException() {
    }

    public ObjectNotFoundException(java.lang.String message, java.lang.String details) {
        super(message, details);
    }

    public synchronized boolean equals(Object obj) {
        // The instanceof test rejects both null and foreign types before any cast.
        if (!(obj instanceof ObjectNotFoundException)) return false;
        ObjectNotFoundException other = (ObjectNotFoundException) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A comparison is already running on this instance, so only the same object counts as
        // equal; this breaks cycles.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The real comparison is left to SchedulingException. If it throws, __equalsCalc stays
        // set, and later calls compare by identity only.
        _equals = super.equals(obj);
        __equalsCalc = null;
        return _equals;
    }

    public synchronized int hashCode() {
        // A re-entrant call made while this instance is being hashed contributes 0.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = super.hashCode();
        __hashCodeCalc = false;
        return _hashCode;
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Serialize this exceptions data.
     */
	public void writeDetails (javax.xml.namespace.QName qname, org.apache.axis.encoding.SerializationContext context) throws java.io.IOException {
        // Passes no attributes and the exception itself, so the context writes it under the given
        // qname.
        context.serialize(qname, null, this);
    }

}
