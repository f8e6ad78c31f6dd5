package com.qualara.process;

/**
 * Thrown when a process helper meets data it cannot handle.
 */
public class ProcessException extends Exception {

	private static final long serialVersionUID = 1L;

	public ProcessException(final String message) {
		super(message);
	}

}
