/**
 * Binds this package's JAXB types to the exception schema namespace, and qualifies their local
 * elements with it when marshalling and unmarshalling.
 */
@XmlSchema(namespace = "http://xml.qualara.com/prms/exception", elementFormDefault = XmlNsForm.QUALIFIED)
package com.qualara.process.scheduling.schema.exception.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
