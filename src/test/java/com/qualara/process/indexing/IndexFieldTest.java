/*
 * Checks that the field-name iterators of EventExecutionIndexField and ScheduleIndexField both
 * start with the same four ProcessIndexField names, in order, and end with each type's own last
 * field. It also checks that the job step completion ObjectFactory can build a JAXB context and
 * marshal an empty artifact.
 */
package com.qualara.process.indexing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.qualara.notification.application.prms.jobstepcompletion.schema.jaxb.JobStepArtifact;
import com.qualara.notification.application.prms.jobstepcompletion.schema.jaxb.ObjectFactory;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

public class IndexFieldTest {

    /**
     * Drains the iterator into a list so that sizes and sublists can be compared. The iterator is
     * used up afterwards.
     */
    private static List<String> list(final Iterator<String> names) {
        final List<String> result = new ArrayList<String>();
        names.forEachRemaining(result::add);
        return result;
    }

    @Test
    public void fieldNamesStartWithTheBaseNames() {
        final List<String> base = Arrays.asList(ProcessIndexField.EVENT_CLUSTER_IDENTIFIER,
            ProcessIndexField.JOB_NAME, ProcessIndexField.JOB_VERSION_LABEL, ProcessIndexField.MIME_TYPE);
        final List<String> execution = list(EventExecutionIndexField.getFieldNames());
        final List<String> schedule = list(ScheduleIndexField.getFieldNames());

        // There are 9 names: the 4 base names plus 5 execution fields, so the last one is at index
        // 8.
        assertEquals(9, execution.size());
        assertEquals(base, execution.subList(0, 4));
        assertEquals(EventExecutionIndexField.EXECUTION_STATE, execution.get(8));
        // There are 12 names: the 4 base names plus 8 schedule fields, so the last one is at index
        // 11.
        assertEquals(12, schedule.size());
        assertEquals(base, schedule.subList(0, 4));
        assertEquals(ScheduleIndexField.END_DATE, schedule.get(11));
    }

    @Test
    public void jobStepCompletionFactoryBinds() throws Exception {
        final StringWriter out = new StringWriter();
        // The JAXBElement supplies the element name, so the output ends with an empty element
        // called artifact. endsWith ignores whatever the marshaller writes before that element.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(new JAXBElement<JobStepArtifact>(
            new QName("artifact"), JobStepArtifact.class, new ObjectFactory().createJobStepArtifact()), out);
        assertTrue(out.toString().endsWith("<artifact/>"));
    }
}
