/*
 * Converts a scheduling event cluster from the shell model to the schema (JAXB) model and back
 * again. The cluster holds two events, a failure flow between them, and a daily and a yearly
 * schedule. The return trip goes through the ProcessObject overload of convert, which must choose
 * the cluster conversion from the runtime type. The test checks that names, work, the flow's type
 * and references, schedule order and enum instances all survive. A second test checks that a log's
 * choice value is the attachment set on it.
 */
package com.qualara.process.scheduling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.qualara.process.scheduling.types.FlowType;
import com.qualara.process.scheduling.types.Month;

import java.util.Date;

import org.junit.Test;

public class ShellConversionTest {

    @Test
    public void eventClusterConvertsToSchemaAndBack() {
        // A fixed millisecond instant, so Date equality after the round trip is exact.
        final Date start = new Date(1709274600000L);
        final CommandWork work = new CommandWork();
        work.setCommandToRun("backup.sh");
        final WorkEvent backup = new WorkEvent();
        backup.setUuid("e1");
        backup.setName("backup");
        backup.setWork(work);
        final WorkEvent report = new WorkEvent();
        report.setUuid("e2");
        report.setName("report");
        final ReferenceById parent = new ReferenceById();
        parent.setUuid("e1");
        final ReferenceById child = new ReferenceById();
        child.setUuid("e2");
        // The flow names its ends by uuid, e1 as parent and e2 as child, the uuids set on the two
        // events above.
        final EventFlow flow = new EventFlow();
        flow.setReferencedParentEvent(parent);
        flow.setReferencedChildEvent(child);
        flow.setFlowType(FlowType.FAILURE);
        final DailySchedule daily = new DailySchedule();
        daily.setStartDateTime(start);
        daily.setInterval(2);
        final YearlySchedule yearly = new YearlySchedule();
        yearly.setStartDateTime(start);
        yearly.setMonth(Month.MARCH);
        yearly.setDayOfMonth(1);
        final EventCluster cluster = new EventCluster();
        cluster.setName("nightly");
        cluster.addEvent(backup);
        cluster.addEvent(report);
        cluster.addEventFlow(flow);
        cluster.addSchedule(daily);
        cluster.addSchedule(yearly);

        final com.qualara.process.scheduling.schema.jaxb.EventCluster jaxb = Convert.convert(cluster);
        // Schedules keep their insertion order, so index 1 is the yearly one, and its shell Month
        // maps to the schema Month of the same name.
        assertEquals(com.qualara.process.scheduling.schema.jaxb.Month.MARCH,
            ((com.qualara.process.scheduling.schema.jaxb.YearlySchedule)jaxb.getSchedule().get(1)).getMonth());

        // Back through the ProcessObject dispatcher, as a caller holding only the schema base type would.
        final EventCluster back = (EventCluster)Convert.convert((com.qualara.process.scheduling.schema.jaxb.ProcessObject)jaxb);
        assertEquals("nightly", back.getName());
        assertEquals(2, back.getEventCount());
        final WorkEvent backupBack = (WorkEvent)back.getEvent(0);
        assertEquals("backup", backupBack.getName());
        assertEquals("backup.sh", ((CommandWork)backupBack.getWork()).getCommandToRun());
        final EventFlow flowBack = back.getEventFlow(0);
        // assertSame: converting back must yield the shell's own FAILURE instance, not merely an
        // equal one.
        assertSame(FlowType.FAILURE, flowBack.getFlowType());
        assertEquals("e1", ((ReferenceById)flowBack.getReferencedParentEvent()).getUuid());
        final Schedule[] schedules = back.getSchedule();
        // Index 0 is the daily schedule; its interval and start instant must both come back
        // unchanged.
        assertEquals(2, ((DailySchedule)schedules[0]).getInterval());
        assertEquals(start, ((DailySchedule)schedules[0]).getStartDateTime());
        final YearlySchedule yearlyBack = (YearlySchedule)schedules[1];
        assertSame(Month.MARCH, yearlyBack.getMonth());
        assertEquals(1, yearlyBack.getDayOfMonth());
        // The rebuilt cluster must pass the shell model's own validity check.
        assertTrue(back.isValid());
    }

    @Test
    public void logChoiceValueIsTheConvertedAttachment() {
        // Only the attachment branch of the log's choice is set, so getChoiceValue must equal that
        // attachment.
        final Attachment attachment = new Attachment();
        attachment.setHref("cid:log");
        final Log log = new Log();
        log.setLogAsAttachment(attachment);
        assertEquals(attachment, log.getChoiceValue());
    }
}
