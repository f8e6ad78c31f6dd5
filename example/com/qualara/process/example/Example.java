package com.qualara.process.example;

import com.qualara.capabilities.service.ServiceServices;
import com.qualara.process.scheduling.schema.jaxb.DeliveryType;
import com.qualara.process.scheduling.schema.jaxb.ExecutionDetails;
import com.qualara.process.scheduling.schema.jaxb.OnceSchedule;
import com.qualara.process.scheduling.schema.jaxb.ScheduleSpecifier;
import com.qualara.process.stub.ProcessServerStandIn;
import com.qualara.process.web.service.ServiceLocator;
import com.qualara.process.ws.jaxws.ProcessManagement;
import com.qualara.process.ws.jaxws.ProcessManagementService;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.BindingProvider;

/**
 * Runs a job and schedules it through the ProcessManagement port, against the process server
 * stand-in started on 127.0.0.1 at the port of the prms.port setting (8080 when absent).
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        int serverPort = Integer.getInteger(ProcessServerStandIn.PORT_SETTING, 8080);
        ProcessServerStandIn server = ProcessServerStandIn.start(serverPort);
        try {
            ProcessManagement port = new ProcessManagementService().getProcessManagement();
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, server.getAddress("ProcessManagement"));
            System.out.println("Server version: " + port.getVersion());

            String executionId = port.submitJob("/jobs/nightly-report", true);
            ExecutionDetails details = port.getExecutionDetails(executionId, DeliveryType.NONE);
            System.out.println("Submitted " + details.getEventName() + " as " + executionId + ": "
                + details.getExecutionState().value() + " since " + details.getQueuedDateTime());

            OnceSchedule schedule = new OnceSchedule();
            schedule.setScheduledLabel("new year run");
            schedule.setDateTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2031-01-01T02:00:00Z"));
            ScheduleSpecifier specifier = new ScheduleSpecifier();
            specifier.setSchedule(schedule);
            String scheduleId = port.createSchedule("/jobs/nightly-report", specifier).getSchedule().getUuid();
            // The cast holds only while the schedule read back is the OnceSchedule kind created
            // above; any other kind throws ClassCastException.
            OnceSchedule read = (OnceSchedule) port.getSchedule(scheduleId).getSchedule();
            System.out.println("Schedule " + scheduleId + " (" + read.getScheduledLabel() + ") runs at " + read.getDateTime()
                + (read.isScheduleEnabled() ? ", enabled" : ", disabled"));

            // The deprecated JAX-RPC entry finds the server through the services.url setting.
            System.setProperty(ServiceServices.BASE_URL_PROPERTY, "http://127.0.0.1:" + serverPort + "/");
            // Works only because the property was set on the line above with the same serverPort;
            // the entry takes its own DeliveryType from the scheduling types package, not the JAXB
            // one.
            System.out.println("Through the deprecated entry: " + ServiceLocator.getProcessManagement()
                .getExecutionDetails(executionId, com.qualara.process.scheduling.types.DeliveryType.NONE).getEventName());
        } finally {
            server.stop();
        }
    }
}
