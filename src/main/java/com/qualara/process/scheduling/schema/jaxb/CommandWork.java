package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * command work type.
 * 
 * <p>Java class for commandWork complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="commandWork">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xml.qualara.com/prms}work">
 *       &lt;attribute name="commandToRun" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="workingDirectory" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commandWork", namespace = "http://xml.qualara.com/prms")
public class CommandWork
    extends Work
{

    /**
     * Required only by the schema. The command text is stored as given and never checked for null
     * or empty.
     */
    @XmlAttribute(required = true)
    protected String commandToRun;
    /**
     * Optional. Null when absent, and no default directory is chosen here.
     */
    @XmlAttribute
    protected String workingDirectory;

    /**
     * Gets the value of the commandToRun property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommandToRun() {
        return commandToRun;
    }

    /**
     * Sets the value of the commandToRun property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommandToRun(String value) {
        // Stored verbatim. No quoting, splitting or validation is done on the command string.
        this.commandToRun = value;
    }

    /**
     * Gets the value of the workingDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkingDirectory() {
        return workingDirectory;
    }

    /**
     * Sets the value of the workingDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkingDirectory(String value) {
        this.workingDirectory = value;
    }

}
