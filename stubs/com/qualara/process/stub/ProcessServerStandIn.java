/* Stand-in for the process management server (it runs jobs on other machines and is not part of
   this library): written from this project's callers. It publishes the ProcessManagement,
   SchedulingServer and RemoteProcess ports on 127.0.0.1 and keeps what it is sent in memory. */
package com.qualara.process.stub;

import com.qualara.pager.schema.jaxb.PageResult;
import com.qualara.process.scheduling.schema.jaxb.ExecutionDetails;
import com.qualara.process.scheduling.schema.jaxb.MessageDrivenJob;
import com.qualara.process.scheduling.schema.jaxb.ProcessObject;
import com.qualara.process.scheduling.schema.jaxb.Schedule;
import com.qualara.process.scheduling.schema.jaxb.SortableCriterion;
import com.qualara.process.ws.jaxws.ObjectNotFoundException;
import com.qualara.process.ws.jaxws.SchedulingException;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

/**
 * Starts the stand-in ports under http://127.0.0.1:PORT/prms/. The port comes from the first
 * argument of main or from the {@value #PORT_SETTING} system property.
 * <p>
 * The three endpoints share one single-thread executor, so requests are handled one at a time
 * and the in-memory maps of the ports need no locking.
 */
public class ProcessServerStandIn
{
    public static final String PORT_SETTING = "prms.port";
    public static final String VERSION = "stand-in 1.0";

    private static final AtomicLong NEXT_ID = new AtomicLong();

    private final String baseAddress;
    private final List<Endpoint> endpoints = new ArrayList<Endpoint>();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static void main(String[] args)
    {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger(PORT_SETTING, 8080);
        ProcessServerStandIn server = start(port);
        System.out.println("Process server stand-in listening at " + server.getAddress(""));
    }

    /** Publishes the three ports on the given port of 127.0.0.1. */
    public static ProcessServerStandIn start(int port)
    {
        return new ProcessServerStandIn(port);
    }

    private ProcessServerStandIn(int port)
    {
        baseAddress = "http://127.0.0.1:" + port + "/prms/";
        ProcessManagementStandIn processManagement = new ProcessManagementStandIn();
        publish("ProcessManagement", processManagement);
        publish("SchedulingServer", new SchedulingServerStandIn(processManagement));
        publish("RemoteProcess", new RemoteProcessStandIn());
    }

    /** Publishes one port on the shared executor. */
    private void publish(String portName, Object implementor)
    {
        Endpoint endpoint = Endpoint.create(implementor);
        endpoint.setExecutor(executor);
        endpoint.publish(getAddress(portName));
        endpoints.add(endpoint);
    }

    /** The address of one port, e.g. getAddress("ProcessManagement"). */
    public String getAddress(String portName)
    {
        return baseAddress + portName;
    }

    public void stop()
    {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
        executor.shutdown();
    }

    /** A new id for an object of the given kind, e.g. "execution12". */
    static String newId(String kind)
    {
        return kind + NEXT_ID.incrementAndGet();
    }

    static XMLGregorianCalendar now()
    {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    static ObjectNotFoundException notFound(String kind, String id)
    {
        return new ObjectNotFoundException("No " + kind + " with id " + id,
            new com.qualara.process.scheduling.schema.exception.jaxb.ObjectNotFoundException());
    }

    /** What the map holds under the id, or the ObjectNotFound fault for that kind of object. */
    static <T> T found(Map<String, T> objects, String kind, String id) throws ObjectNotFoundException
    {
        T object = objects.get(id);
        if (object == null) {
            throw notFound(kind, id);
        }
        return object;
    }

    static SchedulingException failure(String message)
    {
        return new SchedulingException(message,
            new com.qualara.process.scheduling.schema.exception.jaxb.SchedulingException());
    }

    /** The schema type names of the subclasses the given schema class lists in @XmlSeeAlso. */
    static List<String> typeNames(Class<?> schemaClass)
    {
        List<String> names = new ArrayList<String>();
        for (Class<?> type : schemaClass.getAnnotation(XmlSeeAlso.class).value()) {
            names.add(type.getAnnotation(XmlType.class).name());
        }
        return names;
    }

    /**
     * One page of a query result: a row per object, with its id and the cells type, name and
     * state. The criterion's page size and the starting row (from 1) of its page request choose
     * the rows; without them the page holds every object.
     */
    static PageResult page(List<? extends ProcessObject> objects, SortableCriterion criterion)
    {
        int pageSize = objects.size();
        int first = 0;
        if (criterion != null && criterion.getReturnSpecifier() != null && criterion.getReturnSpecifier().getPageSize() != null) {
            pageSize = criterion.getReturnSpecifier().getPageSize();
        }
        if (criterion != null && criterion.getPageSelector() != null && criterion.getPageSelector().getPageRequest() != null) {
            first = criterion.getPageSelector().getPageRequest().getStartingRow() - 1;
        }
        PageResult result = new PageResult();
        for (String name : new String[] {"type", "name", "state"}) {
            PageResult.Column column = new PageResult.Column();
            column.setName(name);
            result.getColumn().add(column);
        }
        for (int i = first; i < objects.size() && i < first + pageSize; i++) {
            ProcessObject object = objects.get(i);
            PageResult.Row row = new PageResult.Row();
            row.setRowNumber(i + 1);
            row.setObjectID(object.getUuid());
            for (String content : cells(object)) {
                PageResult.Cell cell = new PageResult.Cell();
                cell.setContent(content);
                row.getCell().add(cell);
            }
            result.getChildRow().add(row);
        }
        if (pageSize > 0) {
            PageResult.Navigator navigator = new PageResult.Navigator();
            int pageNumber = first / pageSize + 1;
            if (first > 0) {
                navigator.setPrevious(pageItem(pageNumber - 1));
            }
            if (first + pageSize < objects.size()) {
                navigator.setNext(pageItem(pageNumber + 1));
            }
            for (int number = 1; (number - 1) * pageSize < objects.size(); number++) {
                navigator.getPage().add(pageItem(number));
            }
            result.setNavigator(navigator);
        }
        return result;
    }

    private static String[] cells(ProcessObject object)
    {
        String type = object.getClass().getAnnotation(XmlType.class).name();
        if (object instanceof ExecutionDetails) {
            ExecutionDetails execution = (ExecutionDetails) object;
            return new String[] {type, execution.getEventName(), execution.getExecutionState().value()};
        }
        if (object instanceof Schedule) {
            Schedule schedule = (Schedule) object;
            return new String[] {type, schedule.getScheduledLabel(), schedule.isScheduleEnabled() ? "enabled" : "disabled"};
        }
        MessageDrivenJob job = (MessageDrivenJob) object;
        return new String[] {type, job.getLabel(), job.isEnabled() ? "enabled" : "disabled"};
    }

    private static PageResult.NavigatorItem pageItem(int pageNumber)
    {
        PageResult.NavigatorItem item = new PageResult.NavigatorItem();
        item.setPageNumber(pageNumber);
        return item;
    }
}
