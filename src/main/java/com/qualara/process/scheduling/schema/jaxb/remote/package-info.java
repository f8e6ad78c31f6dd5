/**
 * Makes the remote namespace the default for this package's XML elements, and qualifies child
 * elements that name no namespace of their own.
 */
@XmlSchema(namespace = "http://xml.qualara.com/prms/remote", elementFormDefault = XmlNsForm.QUALIFIED)
package com.qualara.process.scheduling.schema.jaxb.remote;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
