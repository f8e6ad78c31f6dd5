package com.qualara.process.scheduling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Date;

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
        final MonthlySchedule monthly = new MonthlySchedule();
        monthly.setStartDateTime(start);
        monthly.setDayOfMonth(15);
        final EventCluster cluster = new EventCluster();
        cluster.setName("nightly");
        cluster.addEvent(backup);
        cluster.addSchedule(monthly);
        assertTrue(cluster.isValid());
        cluster.validate();

        final StringWriter out = new StringWriter();
        cluster.marshal(out);
        final EventCluster back = (EventCluster)EventCluster.unmarshalEventCluster(new StringReader(out.toString()));

        assertEquals("nightly", back.getName());
        final WorkEvent backupBack = (WorkEvent)back.getEvent(0);
        assertEquals("e1", backupBack.getUuid());
        assertEquals("backup.sh", ((CommandWork)backupBack.getWork()).getCommandToRun());
        final MonthlySchedule monthlyBack = (MonthlySchedule)back.getSchedule(0);
        assertEquals(15, monthlyBack.getDayOfMonth());
        assertEquals(start, monthlyBack.getStartDateTime());
    }
}
