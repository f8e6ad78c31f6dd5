package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for onceSchedule complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="onceSchedule">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xml.qualara.com/prms}schedule">
 *       &lt;attribute name="dateTime" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "onceSchedule", namespace = "http://xml.qualara.com/prms")
public class OnceSchedule extends Schedule {

    /**
     * Required xs:dateTime. The calendar's timezone is undefined if the lexical value had none.
     * The setter still accepts null.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;

    /**
     * Gets the value of the dateTime property. possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateTime() {
        // Returns the held calendar itself, which is mutable. Changes a caller makes to it show up
        // in this schedule.
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     *
     * @param value     allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDateTime(XMLGregorianCalendar value) {
        this.dateTime = value;
    }

}
