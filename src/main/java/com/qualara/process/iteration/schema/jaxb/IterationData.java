package com.qualara.process.iteration.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the typed iteration variables. It has no content of its own; each subclass carries one
 * value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iterationData")
@XmlSeeAlso({
    StringVariable.class,
    DateTimeVariable.class,
    BooleanVariable.class,
    DecimalVariable.class,
    FloatVariable.class,
    DoubleVariable.class,
    IntegerVariable.class,
    LongVariable.class
})
public abstract class IterationData {

}
