package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 A Windows command work.
 *             
 * 
 * <p>Java class for windowsCommandWork complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="windowsCommandWork">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xml.qualara.com/prms}work">
 *       &lt;attribute name="commandToRun" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="workingDirectory" type="{http://xml.qualara.com/prms}directory" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "windowsCommandWork", namespace = "http://xml.qualara.com/prms")
public class WindowsCommandWork
    extends Work
{

    /**
     * Marked required to match the schema, but nothing here checks it, and the setter accepts
     * null. Code that builds this object should set a command before writing it.
     */
    @XmlAttribute(required = true)
    protected String commandToRun;
    /**
     * Optional; null leaves the attribute out.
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
