package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 A weekly recurring schedule.
 *             
 * 
 * <p>Java class for weeklySchedule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="weeklySchedule">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xml.qualara.com/prms}recurringSchedule">
 *       &lt;attribute name="monday" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="tuesday" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="wednesday" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="thursday" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="friday" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="saturday" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="sunday" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "weeklySchedule", namespace = "http://xml.qualara.com/prms")
public class WeeklySchedule
    extends RecurringSchedule
{

    /**
     * Each day is an optional attribute that defaults to false. The fields are boxed so that an
     * absent attribute can be told from an explicit false, but the isX getters hide that
     * difference and report false for both. A new instance therefore has no day selected.
     */
    @XmlAttribute
    protected Boolean monday;
    @XmlAttribute
    protected Boolean tuesday;
    @XmlAttribute
    protected Boolean wednesday;
    @XmlAttribute
    protected Boolean thursday;
    @XmlAttribute
    protected Boolean friday;
    @XmlAttribute
    protected Boolean saturday;
    @XmlAttribute
    protected Boolean sunday;

    /**
     * Gets the value of the monday property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isMonday() {
        // Null means the attribute was absent, which the schema treats as false. The same
        // null-as-false rule holds for every day getter below.
        if (monday == null) {
            return false;
        } else {
            return monday;
        }
    }

    /**
     * Sets the value of the monday property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMonday(Boolean value) {
        // Setting Boolean.FALSE and setting null both make isMonday return false. Only FALSE is
        // written out as monday="false"; null leaves the attribute out.
        this.monday = value;
    }

    /**
     * Gets the value of the tuesday property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isTuesday() {
        // Same null-as-false rule as isMonday.
        if (tuesday == null) {
            return false;
        } else {
            return tuesday;
        }
    }

    /**
     * Sets the value of the tuesday property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTuesday(Boolean value) {
        this.tuesday = value;
    }

    /**
     * Gets the value of the wednesday property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isWednesday() {
        if (wednesday == null) {
            return false;
        } else {
            return wednesday;
        }
    }

    /**
     * Sets the value of the wednesday property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWednesday(Boolean value) {
        this.wednesday = value;
    }

    /**
     * Gets the value of the thursday property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isThursday() {
        if (thursday == null) {
            return false;
        } else {
            return thursday;
        }
    }

    /**
     * Sets the value of the thursday property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setThursday(Boolean value) {
        this.thursday = value;
    }

    /**
     * Gets the value of the friday property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isFriday() {
        if (friday == null) {
            return false;
        } else {
            return friday;
        }
    }

    /**
     * Sets the value of the friday property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFriday(Boolean value) {
        this.friday = value;
    }

    /**
     * Gets the value of the saturday property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSaturday() {
        if (saturday == null) {
            return false;
        } else {
            return saturday;
        }
    }

    /**
     * Sets the value of the saturday property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSaturday(Boolean value) {
        this.saturday = value;
    }

    /**
     * Gets the value of the sunday property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSunday() {
        if (sunday == null) {
            return false;
        } else {
            return sunday;
        }
    }

    /**
     * Sets the value of the sunday property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSunday(Boolean value) {
        this.sunday = value;
    }

}
