package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for relationship complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="relationship">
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
@XmlType(name = "relationship", namespace = "http://xml.qualara.com/prms")
@XmlSeeAlso({
    // Abstract with no content. Only these three subclasses are registered through this type, so
    // any instance must be one of them or registered elsewhere.
    CascadingEventRelationship.class,
    ScheduledEventClusterRelationship.class,
    WorkEventToWorkRelationship.class
})
public abstract class Relationship {

}
