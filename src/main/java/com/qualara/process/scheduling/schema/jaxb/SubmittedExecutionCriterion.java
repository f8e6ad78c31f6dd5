package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The SubmittedExecutionCriterion is simply another way of submitting an execution criterion for searching related objects.
 *                 This criterion is intended to be used to find all objects related to a SubmittedExecution to see other
 *                 ID's
 *                 associated with the execution.
 *             
 * 
 * <p>Java class for submittedExecutionCriterion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="submittedExecutionCriterion">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xml.qualara.com/prms}sortableCriterion">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submittedExecutionCriterion", namespace = "http://xml.qualara.com/prms")
public class SubmittedExecutionCriterion
    extends SortableCriterion
{


}
