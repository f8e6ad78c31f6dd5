/*
 * Declares a deprecated scheduling exception that Apache Axis can map to an XML type. A static
 * TypeDesc, bound to its qualified name once at class load, is shared by the bean serializer and
 * deserializer factories. writeDetails hands the whole object to the serialization context. equals
 * and hashCode defer to the superclass but use per-instance flags so that cyclic references cannot
 * recurse endlessly.
 */
package com.qualara.process.scheduling;

import java.io.IOException;
import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.SerializationContext;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@Deprecated
public class DatabaseException extends SchedulingException implements Serializable {
  private Object __equalsCalc = null;
  private boolean __hashCodeCalc = false;
  private static TypeDesc typeDesc =
    new TypeDesc(DatabaseException.class, true);

  static {
    typeDesc.setXmlType(new QName("http://xml.vendor.example/prms/exception", "databaseException"));
  }

  public DatabaseException() {
    super();
  }

  public DatabaseException(String msg, String details) {
    super(msg, details);
  }


  @Override
  public synchronized boolean equals(Object obj) {
    if ( ! (obj instanceof DatabaseException) ) {
      return false;
    }

    DatabaseException other = (DatabaseException) obj;
    if (obj == null) {
      return false;
    }

    if (this == obj) {
      return true;
    }

    // guards against endless recursion through cyclic references
    if (__equalsCalc != null) {
      // A re-entrant call during a comparison already under way is true only for the very object
      // being compared.
      return (__equalsCalc == obj);
    }

    __equalsCalc = obj;
    boolean retval = super.equals(obj);
    __equalsCalc = null;

    return retval;
  }


  @Override
  public synchronized int hashCode() {
    // A re-entrant call during hashing yields 0 instead of calling super.hashCode again.
    if (__hashCodeCalc) {
      return 0;
    }

    __hashCodeCalc = true;
    int retval = super.hashCode();
    __hashCodeCalc = false;

    return retval;
  }

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  public static Serializer getSerializer(
    String mechType,
    Class _javaType,
    QName _xmlType) {

    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(
    String mechType,
    Class _javaType,
    QName _xmlType) {

    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }


  @Override
  public void writeDetails(QName qname, SerializationContext context) throws IOException {
    // Passes this object itself, with no attributes, as the value to write under qname.
    context.serialize(qname, null, this);
  }
}
