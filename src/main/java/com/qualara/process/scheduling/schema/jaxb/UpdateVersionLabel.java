package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 A command to change the version label of an object.
 *             
 * 
 * <p>Java class for updateVersionLabel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateVersionLabel">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xml.qualara.com/prms}updateCommand">
 *       &lt;attribute name="versionLabel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateVersionLabel", namespace = "http://xml.qualara.com/prms")
public class UpdateVersionLabel
    extends UpdateCommand
{

    /**
     * The new label, written as an attribute. It is optional in the schema, so null leaves the
     * attribute out and the command then carries no label.
     */
    @XmlAttribute
    protected String versionLabel;

    /**
     * Gets the value of the versionLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionLabel() {
        return versionLabel;
    }

    /**
     * Sets the value of the versionLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionLabel(String value) {
        this.versionLabel = value;
    }

}
