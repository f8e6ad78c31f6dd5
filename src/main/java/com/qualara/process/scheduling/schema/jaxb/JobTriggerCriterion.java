/*
 * Adds nothing to SortableCriterion; it only binds the jobTriggerCriterion type name in the prms
 * namespace.
 */
package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobTriggerCriterion", namespace = "http://xml.qualara.com/prms")
public class JobTriggerCriterion
	extends SortableCriterion
{


}
