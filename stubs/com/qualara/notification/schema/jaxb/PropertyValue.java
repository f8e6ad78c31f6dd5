/* Stand-in for the platform's notification client schema class: written from this project's callers. */
package com.qualara.notification.schema.jaxb;

public class PropertyValue {

    protected String name;
    protected TypeCode typeCode;
    protected Value value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public TypeCode getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(TypeCode value) {
        this.typeCode = value;
    }

    public Value getValue() {
        return value;
    }

    public void setValue(Value value) {
        this.value = value;
    }
}
