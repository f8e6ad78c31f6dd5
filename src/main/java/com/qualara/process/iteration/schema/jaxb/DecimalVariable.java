/*
 * JAXB class for the decimalVariable type: an IterationData that holds one BigDecimal, bound from
 * the field as a value element and null until set.
 */
package com.qualara.process.iteration.schema.jaxb;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "decimalVariable", propOrder = {
    "value"
})
public class DecimalVariable extends IterationData {

    protected BigDecimal value;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
