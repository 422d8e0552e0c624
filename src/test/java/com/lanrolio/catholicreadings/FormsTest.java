/*
 * Exercises the Feedback activity in its three menu modes and the community menu of CommonStore
 * against the test Firestore. resetFirestore runs before and after each test. A form is filled
 * through fill() and submitted by clicking its button. The stored documents are then read back
 * with FirebaseFirestore.documents, and the latest toast and the field texts show whether the send
 * succeeded, was refused or failed. The firestore.offline system property makes the store fail.
 */
package com.lanrolio.catholicreadings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.google.firebase.firestore.FirebaseFirestore;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The community and feedback forms (Feedback: feedback, prayerRequest, whatCommunity) and the Prayer Community menu (CommonStore 5). */
@RunWith(RobolectricTestRunner.class)
public class FormsTest {
    @Before
    public void setUp() {
        Screens.resetFirestore();
    }

    @After
    public void tearDown() {
        Screens.resetFirestore();
    }

    /** Opens the form and fills name, city and the third field ("Prayer"). */
    private static Activity fill(String menu, String name, String city, String text) {
        // The menu extra picks the mode: feedback, prayerRequest or whatCommunity.
        Activity form = Screens.start(Feedback.class, "menu", menu).get();
        Screens.type(form, "Name", name);
        Screens.type(form, "City Name", city);
        // The third field is found by the label "Prayer" even on the feedback form, so renaming
        // that label breaks every test here.
        Screens.type(form, "Prayer", text);
        return form;
    }

    private static String field(Activity activity, String label) {
        // find returns the node carrying the label, and its text is the field's current content.
        return Screens.root(activity).find(label).text;
    }

    @Test
    public void feedbackIsSentAndTheFormCleared() {
        Activity form = fill("feedback", "Ann", "Lagos", "Thank you");
        Screens.click(form, "SEND FEEDBACK");
        Map<String, Map<String, Object>> sent = FirebaseFirestore.documents("SentFeedback");
        // Exactly one document is expected. Its generated id is not checked, so the first value is
        // taken.
        assertEquals(1, sent.size());
        Map<String, Object> doc = sent.values().iterator().next();
        assertEquals(List.of("Ann", "Lagos", "Thank you"), List.of(doc.get("senderName"), doc.get("cityName"), doc.get("feedbackMsg")));
        assertTrue(doc.get("dateTime") instanceof String);
        assertEquals("Message Sent Successfully", ShadowToast.getTextOfLatestToast());
        // After a successful send, all three fields are emptied.
        assertEquals(List.of("", "", ""), List.of(field(form, "Name"), field(form, "City Name"), field(form, "Prayer")));
        // sent once: the button stays off
        assertFalse(Screens.root(form).find("SEND FEEDBACK").click());
    }

    @Test
    public void aPrayerRequestIsSentToTheCommunity() {
        Activity form = fill("prayerRequest", "Ben", "Rome", "For my mother");
        Screens.click(form, "SEND PRAYER");
        Map<String, Map<String, Object>> sent = FirebaseFirestore.documents("Community");
        assertEquals(1, sent.size());
        Map<String, Object> doc = sent.values().iterator().next();
        assertEquals(List.of("Ben", "Rome", "For my mother"), List.of(doc.get("senderName"), doc.get("cityName"), doc.get("senderPrayer")));
        // prayedCount starts at zero. It is read through Number, so both Integer and Long storage
        // pass.
        assertEquals(0L, ((Number) doc.get("prayedCount")).longValue());
        // Only the length of dateTime is fixed, twelve characters, whatever the clock reads.
        assertEquals(12, String.valueOf(doc.get("dateTime")).length());
        assertEquals("Message Sent Successfully", ShadowToast.getTextOfLatestToast());
        // After a prayer request, only the prayer field is checked for clearing.
        assertEquals("", field(form, "Prayer"));
    }

    @Test
    public void anEmptyFieldOrNoConnectionSendsNothing() {
        for (String[] f : new String[][]{{"feedback", "SEND FEEDBACK", "SentFeedback"}, {"prayerRequest", "SEND PRAYER", "Community"}}) {
            // A city of one space is refused like an empty field, so the store is never reached.
            Screens.click(fill(f[0], "Ann", " ", "Text"), f[1]);
            assertEquals("Please enter all Details", ShadowToast.getTextOfLatestToast());
            // Offline mode is switched on only after the validation check, so the refused click
            // and the failed send are told apart by their toasts.
            System.setProperty("firestore.offline", "true");
            // A new form is filled for the failing send, so the field check below reads the form
            // that was submitted.
            Activity form = fill(f[0], "Ann", "Lagos", "Text");
            Screens.click(form, f[1]);
            assertEquals("Failed to SEND", ShadowToast.getTextOfLatestToast());
            Screens.resetFirestore();
            assertTrue(FirebaseFirestore.documents(f[2]).isEmpty());
            // the fields keep what was typed
            assertEquals("Lagos", field(form, "City Name"));
        }
    }

    @Test
    public void nameAndCityKeepAtMostThirteenCharacters() {
        Activity form = fill("prayerRequest", "Ann", "Lagos", "A prayer longer than thirteen characters");
        // "Fourteen chars" has 14 characters and is refused, so the name stays "Ann". "Lagos
        // Island!" has exactly 13 and replaces "Lagos". The prayer field has no such limit.
        Screens.type(form, "Name", "Fourteen chars");
        Screens.type(form, "City Name", "Lagos Island!");
        assertEquals(List.of("Ann", "Lagos Island!", "A prayer longer than thirteen characters"),
                List.of(field(form, "Name"), field(form, "City Name"), field(form, "Prayer")));
    }

    @Test
    public void theCommunityMenuOpensTodaysDailyPrayer() {
        // Menu position 5 is the one that lists Prayer Request and Daily Prayer.
        Activity store = Screens.start(CommonStore.class, "menuPosition", 5).get();
        Screens.click(store, "Prayer Request");
        // Prayer Request opens the same Feedback activity in prayerRequest mode.
        assertEquals("prayerRequest", Screens.nextStarted().getStringExtra("menu"));
        Screens.click(store, "Daily Prayer");
        Intent started = Screens.nextStarted();
        assertEquals(Feedback.class.getName(), started.getComponent().getClassName());
        assertEquals("whatCommunity", started.getStringExtra("menu"));

        // The document id is today's date in ddMMyyyy, so the seed must use the same format the
        // screen looks up.
        String today = new SimpleDateFormat("ddMMyyyy").format(new Date());
        // The _brk in the stored prayer must be shown as a line break.
        FirebaseFirestore.seed("Daily Prayer", today, Collections.singletonMap("Prayer", "Lord, hear us_brkAmen"));
        List<String> texts = Screens.texts(Screens.start(Feedback.class, "menu", "whatCommunity").get());
        assertTrue(texts.toString(), texts.contains("Lord, hear us\nAmen"));
    }

    @Test
    public void noDailyPrayerTellsToCheckTheConnection() {
        // With no document seeded for today, the whatCommunity screen shows the connection toast.
        Screens.start(Feedback.class, "menu", "whatCommunity");
        assertEquals("Please Check internet Connection", ShadowToast.getTextOfLatestToast());
        // The toasts are reset between the two starts, so the second assert can only pass on a
        // toast shown by the offline start.
        ShadowToast.reset();
        System.setProperty("firestore.offline", "true");
        Screens.start(Feedback.class, "menu", "whatCommunity");
        assertEquals("Please Check internet Connection", ShadowToast.getTextOfLatestToast());
    }
}
