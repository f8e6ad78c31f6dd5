/*
 * A Work item that carries free-form attribute/value pairs as a repeated element.
 */
package com.qualara.process.scheduling.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "genericWork", namespace = "http://xml.qualara.com/prms", propOrder = {
	"attributeValuePair"
})
public class GenericWork
	extends Work
{

	protected List<AttributeValuePair> attributeValuePair;

	// Creates the list on first call and returns the live list; there is no setter. Pairs are
	// added to the returned list, and an absent element yields an empty list, not null.
	public List<AttributeValuePair> getAttributeValuePair() {
		if (attributeValuePair == null) {
			attributeValuePair = new ArrayList<AttributeValuePair>();
		}
		return this.attributeValuePair;
	}

}
