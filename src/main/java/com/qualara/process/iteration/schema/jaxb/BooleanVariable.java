/*
 * JAXB class for the booleanVariable type: an IterationData that holds one boolean, bound from the
 * field as a value element and false until set.
 */
package com.qualara.process.iteration.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "booleanVariable", propOrder = {
    "value"
})
public class BooleanVariable extends IterationData {

    protected boolean value;

    public boolean isValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }

}
