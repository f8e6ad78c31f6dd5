package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for relativeMonthlySchedule complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="relativeMonthlySchedule">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xml.qualara.com/prms}recurringSchedule">
 *       &lt;attribute name="day" use="required" type="{http://xml.qualara.com/prms}relativeDay" />
 *       &lt;attribute name="occurrence" use="required" type="{http://xml.qualara.com/prms}relativeOccurrence" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relativeMonthlySchedule", namespace = "http://xml.qualara.com/prms")
public class RelativeMonthlySchedule extends RecurringSchedule {

    /**
     * Both attributes are required, and each enum has one constant. The only valid pair is
     * therefore day="day" with occurrence="last". Both setters still accept null.
     */
    @XmlAttribute(required = true)
    protected RelativeDay day;
    /**
     * Any token other than "last" is not a RelativeOccurrence value.
     */
    @XmlAttribute(required = true)
    protected RelativeOccurrence occurrence;

    /**
     * Gets the value of the day property. possible object is
     * {@link RelativeDay }
     *
     */
    public RelativeDay getDay() {
        return day;
    }

    /**
     * Sets the value of the day property.
     *
     * @param value     allowed object is {@link RelativeDay }
     *
     */
    public void setDay(RelativeDay value) {
        this.day = value;
    }

    /**
     * Gets the value of the occurrence property. possible object is
     * {@link RelativeOccurrence }
     *
     */
    public RelativeOccurrence getOccurrence() {
        return occurrence;
    }

    /**
     * Sets the value of the occurrence property.
     *
     * @param value     allowed object is {@link RelativeOccurrence }
     *
     */
    public void setOccurrence(RelativeOccurrence value) {
        this.occurrence = value;
    }

}
