package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for monthlySchedule complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="monthlySchedule">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xml.qualara.com/prms}recurringSchedule">
 *       &lt;attribute name="dayOfMonth" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "monthlySchedule", namespace = "http://xml.qualara.com/prms")
public class MonthlySchedule extends RecurringSchedule {

    /**
     * A primitive int cannot be absent. An object built in code without setDayOfMonth holds 0 and
     * marshals dayOfMonth="0". Nothing here limits the range.
     */
    @XmlAttribute(required = true)
    protected int dayOfMonth;

    /**
     * Gets the value of the dayOfMonth property.
     *
     */
    public int getDayOfMonth() {
        return dayOfMonth;
    }

    /**
     * Sets the value of the dayOfMonth property.
     *
     */
    public void setDayOfMonth(int value) {
        this.dayOfMonth = value;
    }

}
