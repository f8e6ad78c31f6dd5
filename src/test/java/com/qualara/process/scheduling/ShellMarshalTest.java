/*
 * Round-trips a shell event cluster through Castor by its own marshal method and static
 * unmarshalEventCluster. The cluster holds one command work event with a failure consequence, a
 * success flow with no references, and a monthly and a yearly schedule. It is validated before
 * marshalling. After unmarshalling, the test checks the event, the schedules by position, the
 * enums and the start instant.
 */
package com.qualara.process.scheduling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Date;

import com.qualara.process.scheduling.types.FailureConsequences;
import com.qualara.process.scheduling.types.FlowType;
import com.qualara.process.scheduling.types.Month;

import org.junit.Test;

public class ShellMarshalTest {

    @Test
    public void eventClusterMarshalsThroughCastorAndBack() throws Exception {
        final Date start = new Date(1709274600000L);
        final CommandWork work = new CommandWork();
        work.setCommandToRun("backup.sh");
        final WorkEvent backup = new WorkEvent();
        backup.setUuid("e1");
        backup.setName("backup");
        backup.setWork(work);
        backup.setFailureConsequences(FailureConsequences.FAIL_PARENT_CLUSTER);
        // The flow names no parent or child event, yet the cluster still passes isValid and
        // validate below.
        final EventFlow flow = new EventFlow();
        flow.setFlowType(FlowType.SUCCESS);
        // The yearly schedule has only a month set, with no start time.
        final YearlySchedule yearly = new YearlySchedule();
        yearly.setMonth(Month.NOVEMBER);
        final MonthlySchedule monthly = new MonthlySchedule();
        monthly.setStartDateTime(start);
        monthly.setDayOfMonth(15);
        final EventCluster cluster = new EventCluster();
        cluster.setName("nightly");
        cluster.addEvent(backup);
        // Schedules are added monthly first, then yearly, with the flow added between them; the
        // positional reads below depend on that order.
        cluster.addSchedule(monthly);
        cluster.addEventFlow(flow);
        cluster.addSchedule(yearly);
        assertTrue(cluster.isValid());
        // validate is called after isValid, so the test fails on its exception if the two checks
        // disagree.
        cluster.validate();

        final StringWriter out = new StringWriter();
        cluster.marshal(out);
        // Parses the exact text written above, so everything asserted below had to be written by
        // marshal.
        final EventCluster back = (EventCluster)EventCluster.unmarshalEventCluster(new StringReader(out.toString()));

        assertEquals("nightly", back.getName());
        final WorkEvent backupBack = (WorkEvent)back.getEvent(0);
        assertEquals("e1", backupBack.getUuid());
        assertEquals("backup.sh", ((CommandWork)backupBack.getWork()).getCommandToRun());
        final MonthlySchedule monthlyBack = (MonthlySchedule)back.getSchedule(0);
        assertEquals(15, monthlyBack.getDayOfMonth());
        // The start instant must survive the text form exactly, down to the millisecond.
        assertEquals(start, monthlyBack.getStartDateTime());
        assertEquals(FailureConsequences.FAIL_PARENT_CLUSTER, backupBack.getFailureConsequences());
        assertEquals(FlowType.SUCCESS, back.getEventFlow(0).getFlowType());
        assertEquals(Month.NOVEMBER, ((YearlySchedule)back.getSchedule(1)).getMonth());
    }
}
