/*
 * Round-trips a schema (JAXB) event cluster through the same JAXBContext the JAX-WS runtime uses.
 * The context is built from the classes in the port interface's XmlSeeAlso annotation. The cluster
 * has two events, a failure flow between them and a daily schedule. After one round trip the
 * cluster must marshal to exactly the same XML as before, and typed subclasses such as CommandWork
 * and DailySchedule must come back as themselves.
 */
package com.qualara.process.scheduling.schema.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.qualara.process.ws.jaxws.SchedulingServer;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class SchemaRoundTripTest {

    @Test
    public void eventClusterSurvivesThePortsContext() throws Exception {
        // The context the JAX-WS runtime builds from the port's four ObjectFactories.
        final JAXBContext context = JAXBContext.newInstance(SchedulingServer.class.getAnnotation(XmlSeeAlso.class).value());
        // The factory is used for every object and also wraps the root cluster in its JAXBElement
        // for marshalling.
        final ObjectFactory factory = new ObjectFactory();
        final DatatypeFactory dates = DatatypeFactory.newInstance();

        final CommandWork work = factory.createCommandWork();
        work.setCommandToRun("backup.sh");
        final WorkEvent event = factory.createWorkEvent();
        event.setUuid("e1");
        event.setName("backup");
        event.setWork(work);
        final WorkEvent after = factory.createWorkEvent();
        after.setUuid("e2");
        after.setName("report");
        final ReferenceById parent = factory.createReferenceById();
        parent.setUuid("e1");
        final ReferenceById child = factory.createReferenceById();
        child.setUuid("e2");
        final EventFlow flow = factory.createEventFlow();
        flow.setReferencedParentEvent(parent);
        flow.setReferencedChildEvent(child);
        flow.setFlowType(FlowType.FAILURE);
        final DailySchedule daily = factory.createDailySchedule();
        // Both values are in UTC (Z), so the time of day read back has hour 6.
        daily.setStartDateTime(dates.newXMLGregorianCalendar("2024-03-01T06:30:00Z"));
        daily.setTimeOfDay(dates.newXMLGregorianCalendar("2024-03-01T06:30:00Z"));
        daily.setInterval(2);
        final EventCluster cluster = factory.createEventCluster();
        cluster.setName("nightly");
        cluster.getEvent().add(event);
        cluster.getEvent().add(after);
        cluster.getEventFlow().add(flow);
        cluster.getSchedule().add(daily);

        // The cluster is wrapped in the factory's element, which supplies the root element name
        // that marshal needs.
        final String xml = marshal(context, factory.createEventCluster(cluster));
        // Passing EventCluster.class gives the declared type, and getValue unwraps the returned
        // element.
        final EventCluster back = context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml)), EventCluster.class).getValue();

        // Marshalling the parsed copy must reproduce the first XML exactly, which covers element
        // order, namespaces and type markers in one check.
        assertEquals(xml, marshal(context, factory.createEventCluster(back)));
        assertEquals("backup.sh", ((CommandWork)((WorkEvent)back.getEvent().get(0)).getWork()).getCommandToRun());
        assertEquals(FlowType.FAILURE, back.getEventFlow().get(0).getFlowType());
        assertEquals("e2", ((ReferenceById)back.getEventFlow().get(0).getReferencedChildEvent()).getUuid());
        // The schedule must come back as the DailySchedule subclass, not as its base type.
        assertTrue(back.getSchedule().get(0) instanceof DailySchedule);
        final DailySchedule dailyBack = (DailySchedule)back.getSchedule().get(0);
        assertEquals(2, dailyBack.getInterval());
        assertEquals(daily.getStartDateTime(), dailyBack.getStartDateTime());
        assertEquals(6, dailyBack.getTimeOfDay().getHour());
    }

    /**
     * Each call creates a new marshaller from the shared context and writes the element into a
     * string.
     */
    private static String marshal(final JAXBContext context, final JAXBElement<EventCluster> element) throws Exception {
        final StringWriter out = new StringWriter();
        final Marshaller marshaller = context.createMarshaller();
        marshaller.marshal(element, out);
        return out.toString();
    }
}
