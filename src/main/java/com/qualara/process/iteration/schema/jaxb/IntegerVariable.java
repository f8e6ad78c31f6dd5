/*
 * JAXB class for the integerVariable type: an IterationData that holds one int, bound from the
 * field as a value element and 0 until set.
 */
package com.qualara.process.iteration.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "integerVariable", propOrder = {
    "value"
})
public class IntegerVariable extends IterationData {

    protected int value;

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

}
