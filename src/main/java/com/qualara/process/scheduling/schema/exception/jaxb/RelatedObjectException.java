package com.qualara.process.scheduling.schema.exception.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for relatedObjectException complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="relatedObjectException">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xml.qualara.com/prms/exception}schedulingException">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatedObjectException", namespace = "http://xml.qualara.com/prms/exception")
public class RelatedObjectException
    extends SchedulingException
{


}
