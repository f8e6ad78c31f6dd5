package com.qualara.notification.application.prms.jobstepcompletion.schema.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.qualara.notification.application.prms.jobstepcompletion.schema.jaxb package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.qualara.notification.application.prms.jobstepcompletion.schema.jaxb
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link JobStepArtifact }
	 * 
	 */
	public JobStepArtifact createJobStepArtifact() {
		// Returns a new, empty artifact on every call. JAXB finds this factory through the
		// XmlRegistry annotation, so this method must keep returning the JobStepArtifact type.
		return new JobStepArtifact();
	}

}
