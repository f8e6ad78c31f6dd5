/* Stand-in for the platform's notification client schema class: written from this project's callers. */
package com.qualara.notification.schema.jaxb;

public class ContentFormatter {

    protected ProtocolType protocolType;
    protected String templateName;
    protected String labelKey;

    public ProtocolType getProtocolType() {
        return protocolType;
    }

    public void setProtocolType(ProtocolType value) {
        this.protocolType = value;
    }

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String value) {
        this.templateName = value;
    }

    public String getLabelKey() {
        return labelKey;
    }

    public void setLabelKey(String value) {
        this.labelKey = value;
    }
}
