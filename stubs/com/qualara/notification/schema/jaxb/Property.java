/* Stand-in for the platform's notification client schema class: written from this project's callers. */
package com.qualara.notification.schema.jaxb;

public class Property {

    protected String name;
    protected TypeCode typeCode;
    protected String labelKey;
    protected String descriptionKey;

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

    public String getLabelKey() {
        return labelKey;
    }

    public void setLabelKey(String value) {
        this.labelKey = value;
    }

    public String getDescriptionKey() {
        return descriptionKey;
    }

    public void setDescriptionKey(String value) {
        this.descriptionKey = value;
    }
}
