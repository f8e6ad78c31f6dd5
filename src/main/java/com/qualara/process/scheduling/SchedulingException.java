package com.qualara.process.scheduling;

import org.apache.axis.AxisFault;

/**
 * The fault a scheduling server call ends with. The more specific faults of this package extend
 * it.
 */
@Deprecated
public class SchedulingException extends AxisFault implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    public SchedulingException() {
    }

    /**
     * The message becomes the fault string. The details, when given, are added to the fault
     * details as a string element.
     */
    public SchedulingException(String message, String details) {
        super(message);
        if (details != null) {
            addFaultDetailString(details);
        }
    }
}
