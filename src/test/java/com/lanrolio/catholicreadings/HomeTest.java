/*
 * Checks the home screen end to end: its labels and the greeting for the current hour, where each
 * tile leads and with which extra, the pray-now flow and its saved day, the external links, and
 * the exit dialog. The tests read the real clock, so the expected texts use the same hour bands as
 * the screen. home() starts MainActivity and drains the started-intent queue. open() clicks one
 * node by text and index and returns the next started intent, which assertOpens checks for class
 * and one extra.
 */
package com.lanrolio.catholicreadings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.google.firebase.firestore.FirebaseFirestore;

import composehost.UiNode;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The home screen. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * The channel tile and the store-based Rate Us and Share App intents must carry exactly these
     * strings.
     */
    private static final String CHANNEL = "https://wa.me/channel/0000ExampleChannel";
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.example.catholicreadings";

    @Before
    public void setUp() {
        Screens.resetFirestore();
    }

    /** One "Mn Prayer" document per day of the month, "01" to "31". */
    private static void seedPrayers() {
        // Ids are zero-padded to two digits, so day 5 is "05". Seeding 31 days covers any day of
        // any month.
        for (int day = 1; day <= 31; day++) {
            FirebaseFirestore.seed("Mn Prayer", String.format("%02d", day), Screens.fields("morningVerse", "Morning verse " + day, "morningPrayer", "Morning prayer " + day,
                    "nightVerse", "Night verse " + day, "nightPrayer", "Night prayer " + day));
        }
    }

    /** Starts the home screen and drops what it starts by itself (the notification permission request). */
    private static Activity home() {
        Activity home = Screens.start(MainActivity.class).get();
        // The empty body just drains the queue. Otherwise the permission request would be taken as
        // the first tile's result.
        while (Screens.nextStarted() != null) {
        }
        return home;
    }

    private static void collect(UiNode node, String text, List<UiNode> out) {
        // The match is exact equality starting from the search text, so nodes whose text is null
        // never match.
        if (text.equals(node.text)) {
            out.add(node);
        }
        for (UiNode child : node.children) {
            // The walk is preorder, so the index counts matches in tree order. "Calendar" appears
            // twice: index 0 opens CalendarScreen and index 1 opens CommonMenuTwo at position 9.
            collect(child, text, out);
        }
    }

    /** Clicks the index-th node showing text and returns the activity it started. */
    private static Intent open(Activity home, String text, int index) {
        List<UiNode> nodes = new ArrayList<>();
        collect(Screens.root(home), text, nodes);
        // The text is used as the failure message, and a click that returns false fails right
        // away.
        assertTrue(text, nodes.get(index).click());
        // The looper is idled before reading the queue, so an activity started from a posted task
        // is seen.
        Screens.idle();
        Intent started = Screens.nextStarted();
        assertTrue("nothing started by " + text, started != null);
        return started;
    }

    private static void assertOpens(Activity home, String text, int index, Class<?> target, String extra, Object value) {
        Intent started = open(home, text, index);
        assertEquals(text, target.getName(), started.getComponent().getClassName());
        if (extra != null) {
            // The expected value is compared boxed, so an int literal matches an Integer extra
            // only.
            assertEquals(text, value, started.getExtras().get(extra));
        }
    }

    // ---- jobs

    @Test
    public void seeTheHomeScreen() {
        seedPrayers();
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        int day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        List<String> texts = Screens.texts(home());
        for (String label : new String[] {"NAB Reading", "CPDV Reading", "NJB Readings", "Vigil & Other", "Calendar", "PRAY NOW", "Prayer of the day",
                "Basic Prayer", "Healing Prayer", "Saint of the day", "Saint Prayer", "Play Quiz", "Leaderboard", "Liturgy", "Prayer Community",
                "Join Channel", "Feedback", "Advent", "Bible Story", "Powerful Psalm", "Rate Us", "Share App"}) {
            assertTrue(label + " in " + texts, texts.contains(label));
        }
        // Hour bands: 1 to 11 give morning, 12 to 17 afternoon, and 0 or 18 to 23 evening. So hour
        // 0 greets evening and hour 12 greets afternoon.
        String greeting = hour >= 1 && hour < 12 ? "Good Morning!! Woke Up?" : hour >= 12 && hour < 18 ? "Good Afternoon" : "Good Evening!! Going to bed?";
        assertTrue(texts.contains(greeting));
        // The verse switches at 18, not 12, so the afternoon still shows the morning verse of the
        // day.
        assertTrue(texts.contains((hour >= 1 && hour < 18 ? "Morning verse " : "Night verse ") + day));
    }

    @Test
    public void openEachSection() {
        Activity home = home();
        assertOpens(home, "NAB Reading", 0, CommonMenu.class, "menuPosition", 0);
        assertOpens(home, "CPDV Reading", 0, CommonMenu.class, "menuPosition", 1);
        assertOpens(home, "NJB Readings", 0, CommonMenu.class, "menuPosition", 2);
        assertOpens(home, "Vigil & Other", 0, CommonMenu.class, "menuPosition", 3);
        assertOpens(home, "Calendar", 0, CalendarScreen.class, null, null);
        assertOpens(home, "Prayer of the day", 0, CommonMenuTwo.class, "menuPosition", 10);
        assertOpens(home, "Basic Prayer", 0, CommonMenuTwo.class, "menuPosition", 12);
        assertOpens(home, "Healing Prayer", 0, CommonMenuTwo.class, "menuPosition", 13);
        assertOpens(home, "Saint of the day", 0, Saint.class, null, null);
        assertOpens(home, "Saint Prayer", 0, CommonMenuTwo.class, "menuPosition", 14);
        assertOpens(home, "Play Quiz", 0, WelcomeQuizScreen.class, null, null);
        assertOpens(home, "Leaderboard", 0, LeaderboardScreen.class, null, null);
        assertOpens(home, "Liturgy", 0, CommonStore.class, "menuPosition", 8);
        assertOpens(home, "Calendar", 1, CommonMenuTwo.class, "menuPosition", 9);
        assertOpens(home, "Prayer Community", 0, CommonStore.class, "menuPosition", 5);
        assertOpens(home, "Feedback", 0, Feedback.class, "menu", "feedback");
        assertOpens(home, "Advent", 0, CommonMenu.class, "menuPosition", 16);
        assertOpens(home, "Bible Story", 0, CommonMenuTwo.class, "menuPosition", 11);
        assertOpens(home, "Powerful Psalm", 0, CommonMenuTwo.class, "menuPosition", 15);
    }

    @Test
    public void prayNowOpensThePrayerOfTheHour() {
        seedPrayers();
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        int day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        Intent started = open(home(), "PRAY NOW", 0);
        // The same 1-to-17 band picks the morning texts sent to PrayerTime.
        boolean day_ = hour >= 1 && hour < 18;
        assertEquals(PrayerTime.class.getName(), started.getComponent().getClassName());
        assertEquals((day_ ? "Morning verse " : "Night verse ") + day, started.getStringExtra("dailyVerse"));
        assertEquals((day_ ? "Morning prayer " : "Night prayer ") + day, started.getStringExtra("dailyPrayer"));
        assertEquals(hour, started.getIntExtra("currentHour", -1));
        // The pray-now click saves today's day of the month as pre_date in user_pray.
        assertEquals(day, Screens.app().getSharedPreferences("user_pray", 0).getInt("pre_date", 0));
    }

    @Test
    public void joinChannelRateAndShare() {
        Activity home = home();
        Screens.click(home, "Join Channel");
        // When no app resolves the channel intent, the screen shows this toast and starts nothing.
        assertEquals("Plesae Install WA", ShadowToast.getTextOfLatestToast());
        assertNull(Screens.nextStarted());

        // Registering resolve info for exactly this intent, package included, makes the channel
        // link resolvable. After that the click starts the intent instead of toasting.
        Intent whatsapp = new Intent(Intent.ACTION_VIEW, Uri.parse(CHANNEL)).setPackage("com.whatsapp");
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.whatsapp";
        info.activityInfo.name = "com.whatsapp.Main";
        shadowOf(Screens.app().getPackageManager()).addResolveInfoForIntent(whatsapp, info);
        Intent channel = open(home, "Join Channel", 0);
        assertEquals(Intent.ACTION_VIEW, channel.getAction());
        assertEquals("com.whatsapp", channel.getPackage());
        assertEquals(CHANNEL, channel.getDataString());

        Intent rate = open(home, "Rate Us", 0);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(STORE, rate.getDataString());

        Intent share = open(home, "Share App", 0);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // The share text is a fixed line, a newline, and then the store link.
        assertEquals("Download Daily Catholic Readings\n" + STORE, share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void exitAsksFirstNoStaysYesFinishes() {
        Activity home = home();
        // The first back press shows the exit dialog instead of finishing.
        home.onBackPressed();
        Screens.idle();
        List<String> texts = Screens.texts(home);
        assertTrue(texts.contains("Exit Catholic Readings"));
        assertTrue(texts.contains("Are you sure you want to exit the Catholic Readings?"));
        // "No" closes the dialog and leaves the activity running.
        Screens.click(home, "No");
        assertFalse(Screens.texts(home).contains("Exit Catholic Readings"));
        assertFalse(home.isFinishing());

        home.onBackPressed();
        Screens.idle();
        // "Yes" finishes the activity, and the dialog is gone too.
        Screens.click(home, "Yes");
        assertTrue(home.isFinishing());
        assertFalse(Screens.texts(home).contains("Exit Catholic Readings"));
    }

    // ---- rules

    @Test
    public void withoutPrayersOfTheDayTheHomeShowsNoPrayerCard() {
        List<String> texts = Screens.texts(home());
        assertTrue(texts.contains("NAB Reading"));
        // Without prayer documents, the pray card and its PRAY NOW button are absent while the
        // tiles still show.
        assertFalse(texts.contains("PRAY NOW"));

        // Offline mode is set before seeding, so the documents exist but cannot be read, and the
        // card stays hidden.
        System.setProperty("firestore.offline", "true");
        seedPrayers();
        texts = Screens.texts(home());
        assertTrue(texts.contains("Share App"));
        assertFalse(texts.contains("PRAY NOW"));
    }

    @Test
    public void exitDialogDismissedOutsideStaysOnHome() {
        Activity home = home();
        home.onBackPressed();
        Screens.idle();
        UiNode dialog = Screens.root(home).find("Exit Catholic Readings");
        // The walk climbs from the title text to its enclosing Dialog node, which holds the
        // dismiss callback.
        while (!"Dialog".equals(dialog.kind)) {
            dialog = dialog.parent;
        }
        ((kotlin.jvm.functions.Function0<?>) dialog.props.get("onDismissRequest")).invoke();
        Screens.idle();
        assertFalse(Screens.texts(home).contains("Exit Catholic Readings"));
        assertFalse(home.isFinishing());
    }
}
