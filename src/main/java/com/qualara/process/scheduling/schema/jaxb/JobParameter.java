/*
 * Declares one job parameter by its name, default value and description, all carried as XML
 * attributes.
 */
package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobParameter", namespace = "http://xml.qualara.com/prms")
public class JobParameter {

	@XmlAttribute
	protected String name;
	/**
	 * default is a Java keyword, so the field is _default and the attribute name is given
	 * explicitly; the getter and setter drop the underscore.
	 */
	@XmlAttribute(name = "default")
	protected String _default;
	@XmlAttribute
	protected String description;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getDefault() {
		return _default;
	}

	public void setDefault(String value) {
		this._default = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

}
