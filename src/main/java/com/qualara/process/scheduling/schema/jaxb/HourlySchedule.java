/*
 * Adds no members to RecurringSchedule; it only binds the hourlySchedule type name, so the XML
 * type alone marks a schedule as hourly.
 */
package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hourlySchedule", namespace = "http://xml.qualara.com/prms")
public class HourlySchedule
	extends RecurringSchedule
{


}
