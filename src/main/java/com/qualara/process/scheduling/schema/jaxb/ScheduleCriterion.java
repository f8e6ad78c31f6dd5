package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 A schedule criterion.
 *             
 * 
 * <p>Java class for scheduleCriterion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="scheduleCriterion">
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
@XmlType(name = "scheduleCriterion", namespace = "http://xml.qualara.com/prms")
public class ScheduleCriterion
    extends SortableCriterion
{


}
