package com.qualara.notification.application.prms.jobstepcompletion.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An artifact that a job step produced, as carried by a job step completion notification.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobStepArtifact")
public class JobStepArtifact {

}
