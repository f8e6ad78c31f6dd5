/*
 * Checks the four process event types against the facts the notification server is given: type
 * names, domain, subscription selectors with their filters and content formatters, and own and
 * inherited properties. One test builds each type, asserts on each of them directly, then
 * registers all four in an in-memory subscription repository. It then queries the repository back
 * by each selector name. Two helpers reduce selector and property arrays to strings, so one
 * equality check covers both the content and the order of a whole array.
 */
package com.qualara.process.notification;

import static org.junit.Assert.assertEquals;

import com.qualara.notification.schema.jaxb.ContentFormatter;
import com.qualara.notification.schema.jaxb.Property;
import com.qualara.notification.schema.jaxb.ProtocolType;
import com.qualara.notification.schema.jaxb.QueryResult;
import com.qualara.notification.schema.jaxb.QuerySpecification;
import com.qualara.notification.schema.jaxb.SubscriptionSelector;
import com.qualara.notification.schema.jaxb.SubscriptionSelectorCriterion;
import com.qualara.notification.schema.jaxb.TypeCode;
import com.qualara.notification.server.InMemorySubscriptionRepository;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The process event types as the notification server is given them.
 */
public class ProcessEventTypeTest {

    /**
     * Keeps the selectors' array order, so the list's toString reads like "[prms_completion]" and
     * a change of order fails the comparison.
     */
    private static List<String> names(SubscriptionSelector[] inSelectors) {
        List<String> names = new ArrayList<String>();
        for (SubscriptionSelector s : inSelectors)
            names.add(s.getName());
        return names;
    }

    /**
     * Each property becomes "name:TYPECODE" followed by a space, and trim drops the last space.
     * One STRING property JobStepID gives "JobStepID:STRING", and an empty array gives an empty
     * string.
     */
    private static String describe(Property[] inProperties) {
        StringBuilder b = new StringBuilder();
        for (Property p : inProperties)
            b.append(p.getName()).append(':').append(p.getTypeCode()).append(' ');
        return b.toString().trim();
    }

    @Test
    public void eventTypesDescribeThemselvesAndTheirSelectorsAreRegistered() throws Exception {
        ProcessEventType completion = new JobCompletionEventType();
        ProcessEventType step = new JobStepEventType();
        ProcessEventType stepCompletion = new JobStepCompletionEventType();
        ProcessEventType iteration = new JobStepIterationCompletionEventType();
        ProcessEventType[] types = {completion, step, stepCompletion, iteration};

        // Joining the four names in array order checks every name and its position with one
        // assertion.
        assertEquals("Completion JobStepEvent JobStepCompletion JobStepIterationCompletion",
            types[0].getTypeName() + " " + types[1].getTypeName() + " " + types[2].getTypeName() + " " + types[3].getTypeName());
        for (ProcessEventType type : types)
            assertEquals("PRMS", type.getDomainName());

        // Index 0 is the JobID selector, so the filter and formatter checks below apply to that
        // one and not to prms_completion.
        assertEquals("[prms_jobid_completion, prms_completion]", names(completion.getSubscriptionSelectors()).toString());
        assertEquals("JobID=='JobID' && JobSuccess==true", completion.getSubscriptionSelectors()[0].getFilterExpression());
        // A selector with no formatters yields an empty array rather than null, which the length
        // check needs.
        assertEquals(0, completion.getContentFormatters(completion.getSubscriptionSelectors()[0]).length);
        assertEquals("JobID:STRING JobSuccess:BOOLEAN JobName:STRING JobStart:TIMESTAMP JobEnd:TIMESTAMP JobStatusURL:STRING",
            describe(completion.getProperties()));

        SubscriptionSelector stepSelector = step.getSubscriptionSelectors()[0];
        assertEquals("prms_jobstep_event_jobstep_id", stepSelector.getName());
        ContentFormatter[] stepFormatters = step.getContentFormatters(stepSelector);
        assertEquals(1, stepFormatters.length);
        assertEquals(ProtocolType.SYNDICATION, stepFormatters[0].getProtocolType());
        assertEquals("job_step_event.vm", stepFormatters[0].getTemplateName());
        // Both label keys checked here follow one pattern: the protocol and the selector name set
        // between "$$prms/ns_cf_" and "_name".
        assertEquals("$$prms/ns_cf_SYNDICATION_prms_jobstep_event_jobstep_id_name", stepFormatters[0].getLabelKey());
        assertEquals("JobStepID:STRING", describe(step.getProperties()));
        assertEquals(0, step.getInheritedProperties().length);

        assertEquals("[prms_jobstep_completion_success, prms_jobstep_completion_failure, prms_submitted_work_completion]",
            names(stepCompletion.getSubscriptionSelectors()).toString());
        // Index 1 is prms_jobstep_completion_failure, following the order asserted just above; its
        // formatters come SMTP first, then SYNDICATION.
        ContentFormatter[] failure = stepCompletion.getContentFormatters(stepCompletion.getSubscriptionSelectors()[1]);
        assertEquals("job_step_failure.vm SMTP $$prms/ns_cf_SMTP_prms_jobstep_completion_failure_name",
            failure[0].getTemplateName() + " " + failure[0].getProtocolType() + " " + failure[0].getLabelKey());
        assertEquals(ProtocolType.SYNDICATION, failure[1].getProtocolType());
        // This type declares no properties of its own, so all eleven come from
        // getInheritedProperties.
        assertEquals(0, stepCompletion.getProperties().length);
        Property[] inherited = stepCompletion.getInheritedProperties();
        assertEquals(11, inherited.length);
        // Position 8 of the inherited list is the one array-typed property, so a reordering of the
        // inherited list fails here.
        assertEquals(TypeCode.ARRAY, inherited[8].getTypeCode());
        assertEquals("$$prms/etr_job_step_artifacts_desc", inherited[8].getDescriptionKey());

        assertEquals("[prms_jobstep_iteration_completion_success, prms_jobstep_iteration_completion_failure]",
            names(iteration.getSubscriptionSelectors()).toString());
        assertEquals("job_step_iteration_success.vm",
            iteration.getContentFormatters(iteration.getSubscriptionSelectors()[0])[0].getTemplateName());
        // Comparing the describe strings requires the iteration type to inherit the same names,
        // type codes and order as the step-completion type.
        assertEquals(describe(stepCompletion.getInheritedProperties()), describe(iteration.getInheritedProperties()));

        // Every type is registered before any query runs, so each lookup searches the repository
        // with all four types in it.
        InMemorySubscriptionRepository repository = new InMemorySubscriptionRepository();
        for (ProcessEventType type : types)
            repository.registerEventType(type);
        for (ProcessEventType type : types) {
            for (SubscriptionSelector selector : type.getSubscriptionSelectors()) {
                SubscriptionSelectorCriterion criterion = new SubscriptionSelectorCriterion();
                criterion.setName(selector.getName());
                QuerySpecification query = new QuerySpecification();
                query.setSubscriptionSelectorCriterion(criterion);
                // A query with only a selector-name criterion must match exactly one selector, and
                // that selector must carry the type's own filter expression.
                QueryResult found = repository.getObjects(query);
                assertEquals(1, found.getSubscriptionSelector().size());
                assertEquals(selector.getFilterExpression(), found.getSubscriptionSelector().get(0).getFilterExpression());
            }
        }
    }
}
