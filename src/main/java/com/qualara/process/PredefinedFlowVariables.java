package com.qualara.process;

/**
 * This class is used to define predefined flow variables,
 * which can be referenced directly.
 * 
 */
@Copyright("\r\n\r\nLicensed Materials - Property of Example Corp.\r\n\r\nExample Products: Collaboration and Deployment Services\r\n\r\n\u00a9 Copyright Example Corp. 2000, 2011\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with Example Corp.\r\n\r\n")
public class PredefinedFlowVariables {

	/**
	 * The name of the predefined flow completion code variable.
	 */
	public static final String FLOW_CC_VARIABLE = "completion_code";

	/**
	 * The name of the predefined flow success variable.
	 */
	public static final String FLOW_SUCCESS_VARIABLE = "success";

	/**
	 * The name of the predefined flow warning variable.
	 */
	public static final String FLOW_WARNING_VARIABLE = "warning";
	
	/**
	 * Private so the class only holds variable names. Flows refer to these exact strings, so
	 * renaming a value changes which variable is meant.
	 */
	private PredefinedFlowVariables() {
		super();
		// prevent instantiation
	}
}
