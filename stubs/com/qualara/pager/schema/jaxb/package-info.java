/* Stand-in for the platform's pager result schema: written from this project's callers. */
/**
 * Qualified form puts every element of this package, local ones included, in this namespace.
 */
@XmlSchema(namespace = "http://www.qualara.com/pes/pager", elementFormDefault = XmlNsForm.QUALIFIED)
package com.qualara.pager.schema.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
