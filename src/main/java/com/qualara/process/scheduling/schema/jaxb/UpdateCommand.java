package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             An update command.
 *         
 * 
 * <p>Java class for updateCommand complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateCommand">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCommand", namespace = "http://xml.qualara.com/prms")
@XmlSeeAlso({
    // The base class carries no data. Each kind of command is a subclass listed here, so that an
    // Updates list can hold and read any of them. A new command type has to be added to this list.
    UpdateAttributes.class,
    DeleteRelationship.class,
    AddObject.class,
    DeleteObject.class,
    UpdateVersionLabel.class,
    AddRelationship.class
})
public class UpdateCommand {


}
