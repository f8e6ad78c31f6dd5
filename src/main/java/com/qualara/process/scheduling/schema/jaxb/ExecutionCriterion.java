/*
 * Adds no members to SortableCriterion; it only gives that behaviour the executionCriterion schema
 * type name in the prms namespace.
 */
package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executionCriterion", namespace = "http://xml.qualara.com/prms")
public class ExecutionCriterion
	extends SortableCriterion
{


}
