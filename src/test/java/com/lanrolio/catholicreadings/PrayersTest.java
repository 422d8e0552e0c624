/*
 * Checks that the prayer lists of CommonMenuTwo open CommonPrayer with the chosen entry's text,
 * that AMEN marks a prayer as prayed, that PrayerTime records a morning or night status in the
 * user_pray preferences by hour, and the Bible story list, pager cards and tabs. Each test seeds
 * the Firestore documents it needs, and setUp clears Firestore and user_pray, so no document or
 * status carries over. Each list is reached by its menu position and reads its own collection and
 * field names.
 */
package com.lanrolio.catholicreadings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.firebase.firestore.FirebaseFirestore;

import composehost.UiNode;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Prayers (CommonMenuTwo lists, CommonPrayer), the prayer of the day (PrayerTime) and the Bible
 * stories (CommonMenuTwo 11, StoryScreen). The lists come from Firestore collections, one document
 * per entry.
 */
@RunWith(RobolectricTestRunner.class)
public class PrayersTest {
    /**
     * Text shown once AMEN is pressed; the tests then check that its clickable ancestor is
     * disabled.
     */
    private static final String DONE = "God's love never leaves you";

    @Before
    public void setUp() {
        Screens.resetFirestore();
        // commit writes synchronously, so the cleared preferences are in place before the activity
        // starts.
        Screens.app().getSharedPreferences("user_pray", 0).edit().clear().commit();
    }


    /** The node that carries the click of the node showing text. */
    private static UiNode clickable(Activity activity, String text) {
        // The node showing the text may not hold the click itself, so the search climbs to the
        // nearest ancestor with an onClick; the text must be on the screen under a clickable
        // ancestor.
        UiNode node = Screens.root(activity).find(text);
        while (node.onClick == null) {
            node = node.parent;
        }
        return node;
    }

    /**
     * Pager cards and list entries come from separate collections, and each document gives a title
     * and a text.
     */
    private static void seedStories() {
        FirebaseFirestore.seed("Bible Story Pager", "1", Screens.fields("title", "Share", "text", "Read the stories"));
        FirebaseFirestore.seed("Bible Story Pager", "2", Screens.fields("title", "Verse", "text", "A verse"));
        FirebaseFirestore.seed("Bible Story", "1", Screens.fields("title", "Creation", "text", "In the beginning"));
        FirebaseFirestore.seed("Bible Story", "2", Screens.fields("title", "The Flood", "text", "Noah built an ark"));
    }

    @Test
    public void aChosenPrayerOpensCommonPrayerWithItsText() {
        // Each row holds the menu position, the collection, the title field and the prayer field,
        // since every list uses its own field names.
        Object[][] lists = {
            {12, "Basic Prayer", "basicTitle", "basicPrayer"},
            {13, "Healing Prayer", "healingTitle", "healingPrayer"},
            {14, "Saint Prayer", "saintTitle", "saintPrayer"},
            {15, "Powerful Psalm", "psalmTitle", "psalmPrayer"},
            {17, "Advent Daily Prayer", "adventDailyTitle", "adventDailyPrayer"},
            {18, "Advent Weekly Prayer", "adventWeeklyTitle", "adventWeeklyPrayer"},
        };
        for (Object[] list : lists) {
            // The second entry's prayer text names its list, so the extra checked below shows the
            // text came from the list just opened.
            FirebaseFirestore.seed((String) list[1], "a", Screens.fields(list[2], "First of " + list[1], list[3], "Text one"));
            FirebaseFirestore.seed((String) list[1], "b", Screens.fields(list[2], "Second of " + list[1], list[3], "Text two of " + list[1]));
            // list[0] is an Integer held as Object and passed on as the menuPosition extra.
            Activity menu = Screens.start(CommonMenuTwo.class, "menuPosition", list[0]).get();
            assertTrue(Screens.texts(menu).toString(), Screens.texts(menu).contains("First of " + list[1]));
            Screens.click(menu, "Second of " + list[1]);
            Intent prayer = Screens.nextStarted();
            assertEquals(CommonPrayer.class.getName(), prayer.getComponent().getClassName());
            // The chosen entry's prayer, not its title, travels as the commonPrayer extra.
            assertEquals("Text two of " + list[1], prayer.getStringExtra("commonPrayer"));
        }

        // nextStarted only returns the intent, so the prayer screen is started here with the same
        // kind of extra.
        Activity prayer = Screens.start(CommonPrayer.class, "commonPrayer", "Text two").get();
        assertTrue(Screens.texts(prayer).toString(), Screens.texts(prayer).containsAll(List.of("Text two", "AMEN")));
        Screens.click(prayer, "AMEN");
        assertTrue(Screens.texts(prayer).toString(), Screens.texts(prayer).contains(DONE));
        // After AMEN the clickable node holding the done text is disabled, so the prayer cannot be
        // finished twice.
        assertFalse(clickable(prayer, DONE).enabled);
    }

    @Test
    public void thePrayerOfTheMorningIsPrayedOnce() {
        // currentHour 8 counts as morning, so the status goes to morning_status.
        Activity prayerTime = Screens.start(PrayerTime.class, "dailyVerse", "The verse", "dailyPrayer", "The prayer", "currentHour", 8).get();
        assertTrue(Screens.texts(prayerTime).toString(), Screens.texts(prayerTime).containsAll(List.of("The verse", "The prayer", "AMEN")));
        Screens.click(prayerTime, "AMEN");
        assertTrue(Screens.texts(prayerTime).toString(), Screens.texts(prayerTime).contains(DONE));
        assertFalse(clickable(prayerTime, DONE).enabled);
        SharedPreferences pray = Screens.app().getSharedPreferences("user_pray", 0);
        // One AMEN stores 1, and the night key is never written.
        assertEquals(1, pray.getInt("morning_status", 0));
        assertFalse(pray.contains("night_status"));
    }

    @Test
    public void anEveningPrayerIsStoredAsTheNightPrayer() {
        // Hour 20 counts as night, the mirror of the morning test.
        Activity prayerTime = Screens.start(PrayerTime.class, "dailyVerse", "V", "dailyPrayer", "P", "currentHour", 20).get();
        Screens.click(prayerTime, "AMEN");
        SharedPreferences pray = Screens.app().getSharedPreferences("user_pray", 0);
        assertEquals(1, pray.getInt("night_status", 0));
        assertFalse(pray.contains("morning_status"));
    }

    @Test
    public void aBibleStoryOpensStoryScreenWithItsText() {
        seedStories();
        Activity stories = Screens.start(CommonMenuTwo.class, "menuPosition", 11).get();
        // The pager lists each card's title then its text, in document order.
        assertEquals(List.of("Share", "Read the stories", "Verse", "A verse"), Screens.first(Screens.root(stories), "Pager").texts());
        assertEquals(List.of("Creation", "The Flood"), Screens.first(Screens.root(stories), "LazyList").texts());
        Screens.click(stories, "The Flood");
        Intent story = Screens.nextStarted();
        assertEquals(StoryScreen.class.getName(), story.getComponent().getClassName());
        assertEquals("Noah built an ark", story.getStringExtra("storyDescription"));

        Activity screen = Screens.start(StoryScreen.class, "storyDescription", "Noah built an ark").get();
        assertTrue(Screens.texts(screen).toString(), Screens.texts(screen).contains("Noah built an ark"));
    }

    @Test
    public void aStoryScreenWithoutAStoryShowsNotAvailable() {
        Activity screen = Screens.start(StoryScreen.class, "other", "x").get();
        assertTrue(Screens.texts(screen).toString(), Screens.texts(screen).contains("Not Available"));
    }

    @Test
    public void theFirstPagerCardSharesItsTextAndOnlyIt() {
        seedStories();
        Activity stories = Screens.start(CommonMenuTwo.class, "menuPosition", 11).get();
        // Only the first card shares; tapping the second starts nothing.
        Screens.click(stories, "A verse");
        assertNull(Screens.nextStarted());
        Screens.click(stories, "Read the stories");
        // The share goes through a chooser that wraps an ACTION_SEND intent whose EXTRA_TEXT
        // begins with the card's text.
        Intent chooser = Screens.nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Read the stories https://play.google.com/store/apps/details?id=com.example.catholicreadings", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aTabScrollsItsPagerToThatPage() {
        FirebaseFirestore.seed("Calendar", "1", Screens.fields("title", "First tab", "text", "First page"));
        FirebaseFirestore.seed("Calendar", "2", Screens.fields("title", "Second tab", "text", "Second page"));
        Activity menu = Screens.start(CommonMenuTwo.class, "menuPosition", 9).get();
        // The pager opens on page 0; tapping the second tab moves it to page 1.
        assertEquals(0, Screens.first(Screens.root(menu), "Pager").props.get("currentPage"));
        Screens.click(menu, "Second tab");
        // Idling lets the posted page scroll finish before currentPage is read.
        Screens.idle();
        assertEquals(1, Screens.first(Screens.root(menu), "Pager").props.get("currentPage"));
        // The tab row follows the page.
        assertEquals(1, Screens.first(Screens.root(menu), "LazyList").props.get("firstVisibleItem"));
    }

    @Test
    public void anUnreadableCollectionLeavesTheListEmpty() {
        // With the offline property set the read fails; the seeded document shows the empty screen
        // comes from that failure, not from an empty collection.
        System.setProperty("firestore.offline", "true");
        FirebaseFirestore.seed("Basic Prayer", "a", Screens.fields("basicTitle", "Hidden", "basicPrayer", "P"));
        Activity menu = Screens.start(CommonMenuTwo.class, "menuPosition", 12).get();
        assertTrue(Screens.texts(menu).toString(), Screens.texts(menu).isEmpty());
    }
}
