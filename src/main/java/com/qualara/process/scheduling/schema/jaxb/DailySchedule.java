package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * dailySchedule
 * 
 * <p>Java class for dailySchedule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dailySchedule">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xml.qualara.com/prms}recurringSchedule">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dailySchedule", namespace = "http://xml.qualara.com/prms")
public class DailySchedule
    extends RecurringSchedule
{


}
