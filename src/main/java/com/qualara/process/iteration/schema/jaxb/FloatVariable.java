/*
 * JAXB class for the floatVariable type: an IterationData that holds one float, bound from the
 * field as a value element and 0.0f until set.
 */
package com.qualara.process.iteration.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "floatVariable", propOrder = {
    "value"
})
public class FloatVariable extends IterationData {

    protected float value;

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }

}
