package com.qualara.process.scheduling.schema.exception.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for duplicateNameException complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="duplicateNameException">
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
@XmlType(name = "duplicateNameException", namespace = "http://xml.qualara.com/prms/exception")
public class DuplicateNameException
    extends SchedulingException
{


}
