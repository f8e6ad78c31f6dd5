package com.qualara.process.indexing;

import com.qualara.process.Copyright;

import java.util.ArrayList;
import java.util.Collection;

/**
 * This class is used to provide access toward PRMS index fields for read and
 * write operations via the content vault service methods. The fields can be
 * filled with arbitrary values and used for indexing purposes in order to search
 * for repository entries.
 * 
 */
@Copyright("\r\n\r\nLicensed Materials - Property of Example Corp.\r\n\r\nExample Products: Collaboration and Deployment Services\r\n\r\n\u00a9 Copyright Example Corp. 2000, 2011\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with Example Corp.\r\n\r\n")
public class ProcessIndexField {

	/**
	 * The identifier of the event cluster
	 */
	public static final String EVENT_CLUSTER_IDENTIFIER = "$$prms/idx_event_cluster_id";

	/**
	 * The name of the job
	 */
	public static final String JOB_NAME = "$$prms/idx_job_name";

	/**
	 * The major and minor version label of the submitted job specification
	 */
	public static final String JOB_VERSION_LABEL = "$$prms/idx_job_version_label";

	/**
	 * The mime type of the content vault entry
	 */
	public static final String MIME_TYPE = "$$prms/idx_mime";

	/**
	 * Constructor protected so that only subclasses can instantiate.
	 */
	protected ProcessIndexField() {
		super();
		// prevent instantiation.
	}

	/**
	 * Base field names in declaration order. Subclasses copy this list into their own collections
	 * when they initialize.
	 */
	private static final Collection<String> FIELD_NAMES = new ArrayList<String>();

	static {
		FIELD_NAMES.add(EVENT_CLUSTER_IDENTIFIER);
		FIELD_NAMES.add(JOB_NAME);
		FIELD_NAMES.add(JOB_VERSION_LABEL);
		FIELD_NAMES.add(MIME_TYPE);
	}

	/**
	 * Returns the live list, not a copy. Subclasses only read it through addAll, and any change
	 * made through it would alter the base list for all later users.
	 */
	protected static Collection<String> getFieldNameCollection() {
		return FIELD_NAMES;
	}

}
