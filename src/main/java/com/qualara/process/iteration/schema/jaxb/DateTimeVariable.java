/*
 * JAXB class for the dateTimeVariable type: an IterationData that holds one XMLGregorianCalendar,
 * bound straight from the field as a value element, and null until set.
 */
package com.qualara.process.iteration.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dateTimeVariable", propOrder = {
    "value"
})
public class DateTimeVariable extends IterationData {

    protected XMLGregorianCalendar value;

    public XMLGregorianCalendar getValue() {
        return value;
    }

    public void setValue(XMLGregorianCalendar value) {
        this.value = value;
    }

}
