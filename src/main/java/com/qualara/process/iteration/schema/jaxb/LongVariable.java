/*
 * JAXB class for the longVariable type: an IterationData that holds one long, bound from the field
 * as a value element and 0L until set.
 */
package com.qualara.process.iteration.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "longVariable", propOrder = {
    "value"
})
public class LongVariable extends IterationData {

    protected long value;

    public long getValue() {
        return value;
    }

    public void setValue(long value) {
        this.value = value;
    }

}
