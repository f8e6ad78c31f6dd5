/*
 * JAXB class for the doubleVariable type: an IterationData that holds one double, bound from the
 * field as a value element and 0.0 until set.
 */
package com.qualara.process.iteration.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doubleVariable", propOrder = {
    "value"
})
public class DoubleVariable extends IterationData {

    protected double value;

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

}
