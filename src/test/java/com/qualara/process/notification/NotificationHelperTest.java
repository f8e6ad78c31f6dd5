/*
 * Each test builds a NotificationHelper over an in-memory repository. The first argument picks one
 * of two event kinds, and the last picks a job id, or null for any job. The tests show that
 * recipients are lower-cased and deduplicated, and that each set replaces the previous list. Each
 * kind and each job keeps its own recipients and enabled flag, and a job never set reads as
 * disabled with no recipients. A repository created without the process event types makes the
 * helper throw IllegalStateException.
 */
package com.qualara.process.notification;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.qualara.notification.server.InMemorySubscriptionRepository;

import java.util.Arrays;

import org.junit.Test;

/**
 * Job success and failure recipients kept in the notification server, for any job and for one job.
 */
public class NotificationHelperTest {

    /**
     * The helper's recipient order is not fixed, so a sorted clone is compared instead. Cloning
     * leaves the returned array untouched.
     */
    private static String[] sorted(String[] inRecipients) {
        String[] copy = inRecipients.clone();
        Arrays.sort(copy);
        return copy;
    }

    @Test
    public void anyJobSubscriptions() throws Exception {
        NotificationHelper helper = new NotificationHelper(InMemorySubscriptionRepository.withProcessEventTypes());

        // Two of the three addresses differ only in case, so after lower-casing two remain.
        helper.setRecipients(true, new String[] {"Ops@Example.org", "dev@example.org", "ops@example.org"}, null);
        assertArrayEquals(new String[] {"dev@example.org", "ops@example.org"}, sorted(helper.getRecipients(true, null)));
        // This second call replaces the list rather than adding to it.
        helper.setRecipients(true, new String[] {"Lead@Example.org"}, null);
        assertArrayEquals(new String[] {"lead@example.org"}, helper.getRecipients(true, null));
        assertEquals(0, helper.getRecipients(false, null).length);

        helper.enableSubscription(true, null, false);
        assertFalse(helper.isSubscriptionEnabled(true, null));
        helper.enableSubscription(true, null, true);
        assertTrue(helper.isSubscriptionEnabled(true, null));

        SubscriptionInfo info = new SubscriptionInfo();
        info.setRecipients(new String[] {"Night@Example.org"});
        info.setSubscriptionEnabled(false);
        // Writing the other kind's info must leave the first kind's recipients as they were, as
        // the last assertion checks.
        helper.setSubscriptionInfo(false, info, null);
        SubscriptionInfo read = helper.getSubscriptionInfo(false, null);
        assertArrayEquals(new String[] {"night@example.org"}, read.getRecipients());
        assertFalse(read.isSubscriptionEnabled());
        assertArrayEquals(new String[] {"lead@example.org"}, helper.getRecipients(true, null));
    }

    @Test
    public void oneJobSubscriptions() throws Exception {
        NotificationHelper helper = new NotificationHelper(InMemorySubscriptionRepository.withProcessEventTypes());

        // A job with nothing set reads as disabled with an empty array, not null.
        SubscriptionInfo unset = helper.getSubscriptionInfo(false, "job-1");
        assertFalse(unset.isSubscriptionEnabled());
        assertEquals(0, unset.getRecipients().length);
        assertFalse(helper.isSubscriptionEnabled(false, "job-1"));

        helper.setRecipients(false, new String[] {"A@Example.org", "b@example.org", "a@example.org"}, "job-1");
        assertArrayEquals(new String[] {"a@example.org", "b@example.org"}, sorted(helper.getRecipients(false, "job-1")));
        helper.setRecipients(false, new String[] {"C@Example.org"}, "job-1");
        assertArrayEquals(new String[] {"c@example.org"}, helper.getRecipients(false, "job-1"));
        assertEquals(0, helper.getRecipients(true, "job-1").length);
        // Recipients set for job-1 do not leak to another job or to the any-job subscription.
        assertEquals(0, helper.getRecipients(false, "job-2").length);
        assertEquals(0, helper.getRecipients(false, null).length);

        helper.enableSubscription(false, "job-1", false);
        assertFalse(helper.isSubscriptionEnabled(false, "job-1"));
        helper.enableSubscription(false, "job-1", true);
        assertTrue(helper.isSubscriptionEnabled(false, "job-1"));

        SubscriptionInfo info = new SubscriptionInfo();
        info.setRecipients(new String[] {"D@Example.org"});
        info.setSubscriptionEnabled(false);
        helper.setSubscriptionInfo(true, info, "job-1");
        SubscriptionInfo read = helper.getSubscriptionInfo(true, "job-1");
        assertArrayEquals(new String[] {"d@example.org"}, read.getRecipients());
        assertFalse(read.isSubscriptionEnabled());
    }

    @Test(expected = IllegalStateException.class)
    public void selectorUnknownToTheServer() throws Exception {
        // The plain repository lacks the process event types, so the helper cannot resolve its
        // selector; the test expects the exception from this chain.
        new NotificationHelper(new InMemorySubscriptionRepository()).getRecipients(true, null);
    }
}
