/*
 * Runs the reading screens under Robolectric and checks what they show. Each test either picks an
 * entry on a CommonMenu and checks the Intent that click launches, or seeds nab_mass rows through
 * DatabaseHelper and documents through FirebaseFirestore.seed, then starts Reading or
 * CommonReading directly with the extras the menu would pass and checks the texts on screen and
 * the toasts shown. setUp empties Firestore and clears the offline property before each test, so
 * one test's seeds never satisfy another. The expected texts show that "_brk" in stored text is
 * displayed as a line break.
 */
package com.lanrolio.catholicreadings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.google.firebase.firestore.FirebaseFirestore;
import com.lanrolio.catholicreadings.database.DatabaseHelper;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Readings from nab_mass (NAB, CPDV), the feast and Advent menus, and NJB readings from Firestore.
 * The code keys rows and documents by the current date (ddMMyyyy) and queries nab_mass only in 2024
 * and 2025, so each test computes what the code looks up today and asserts what it shows for that.
 */
@RunWith(RobolectricTestRunner.class)
public class ReadingsTest {
    /**
     * Taken when the test instance is built; njbSundayIsTheNextSunday moves it forward, which
     * touches no other test because JUnit builds a new instance for each test method.
     */
    private final Calendar now = Calendar.getInstance();
    /**
     * Computed once from now before any test moves it, so it keeps the real day even after
     * njbSundayIsTheNextSunday shifts now; a day 7 in month 3 of 2025 gives "07032025".
     */
    private final String today = new SimpleDateFormat("ddMMyyyy").format(now.getTime());
    /**
     * Chooses which branch of each assertion applies: in 2026 it is false and the tests expect
     * "Loading.." where the rows would be.
     */
    private final boolean queried = now.get(Calendar.YEAR) == 2024 || now.get(Calendar.YEAR) == 2025;

    @Before
    public void setUp() {
        // Without this, a document or the offline flag left by an earlier test could make this
        // test pass or fail.
        Screens.resetFirestore();
    }

    /**
     * A key ending in 2024 goes into year_o and any other into year_t, so "01012024" fills year_o
     * and "01012025" fills year_t. The values are bound, so a null head, text or common is stored
     * as SQL NULL. Rows must go in before the screen starts, since every test inserts first and
     * then starts it.
     */
    static void row(String key, int readNo, String head, String text, String common) {
        String column = key.endsWith("2024") ? "year_o" : "year_t";
        new DatabaseHelper(Screens.app()).getWritableDatabase().execSQL("INSERT INTO nab_mass (" + column + ", read_no, read_head, read_text, read_common) VALUES (?, ?, ?, ?, ?)",
                new Object[] {key, readNo, head, text, common});
    }


    /**
     * Returns the Intent the click started, or null if it started none, in which case the callers'
     * getComponent() fails with a NullPointerException.
     */
    private static Intent pick(int menuPosition, String label) {
        Activity menu = Screens.start(CommonMenu.class, "menuPosition", menuPosition).get();
        Screens.click(menu, label);
        return Screens.nextStarted();
    }

    @Test
    public void nabReadingShowsTheRowsOfTheDay() {
        // The Intent is only checked, never run; the screen is started later with the same extras.
        Intent reading = pick(0, "Today");
        assertEquals(Reading.class.getName(), reading.getComponent().getClassName());
        assertEquals("nab", reading.getStringExtra("menu"));
        assertEquals(0, reading.getIntExtra("nabMenuPosition", -1));
        // Writes rows 100, 200 ... 500; the expected "Head 100\n\n\nText\n100" shows head and text
        // joined by three line breaks and the "_brk" turned into one.
        for (int no = 100; no <= 500; no += 100) {
            row(today, no, "Head " + no, "Text_brk" + no, "Common " + no);
        }
        // Rows 600, 97 and 98 are expected to show each of their fields on its own, without the
        // head and text layout of rows 100 to 500.
        row(today, 600, "Title", "Litur_brkgy", null);
        row(today, 97, "Day title", null, null);
        row(today, 98, "Lent", "Violet", null);
        // The verse of the day is keyed by month and day, the "Menu" document by the day: both for every year.
        new DatabaseHelper(Screens.app()).getWritableDatabase().execSQL("INSERT INTO nab_mass (month_no, date_no, read_head) VALUES (?, ?, ?)",
                new Object[] {now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH), "Verse"});
        // The document id is the day of the month without padding, as in "5", and the "_brk" in
        // the Upcoming field splits the two feast names onto two lines.
        FirebaseFirestore.seed("Menu", String.valueOf(now.get(Calendar.DAY_OF_MONTH)), Screens.fields("Upcoming", "Feast one_brkFeast two"));
        List<String> texts = Screens.texts(Screens.start(Reading.class, "menu", "nab", "nabMenuPosition", 0).get());
        // These four texts hold in every year, because the verse and the Menu document do not
        // depend on the year check.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Verse", "Feast one\nFeast two", "Liturgical Color", "Season")));
        if (queried) {
            assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Head 100\n\n\nText\n100", "Head 500\n\n\nText\n500", "Title", "Litur\ngy", "Day title", "Lent", "Violet")));
        } else {
            // Outside 2024 and 2025 the placeholder stays and no row head appears.
            assertTrue(texts.toString(), texts.contains("Loading..") && !texts.toString().contains("Head"));
        }
    }

    @Test
    public void nabMissingRowsKeepLoadingAndSaySo() {
        // Only row 100 exists, with no verse row and no Menu document, so every other lookup comes
        // up empty.
        row(today, 100, "Head", "Text", null);
        List<String> texts = Screens.texts(Screens.start(Reading.class, "menu", "nab", "nabMenuPosition", 0).get());
        assertTrue(texts.toString(), texts.contains("Loading.."));
        // No verse row and no "Menu" document, whatever the year.
        assertTrue(ShadowToast.showedToast("wait loading") && ShadowToast.showedToast("Unable To LOAD"));
        // In a queried year row 100 still shows even though the other rows are missing.
        assertEquals(queried, texts.contains("Head\n\n\nText"));
        // In a queried year both "not available" toasts appear for the absent rows; in other years
        // at least one of them is missing.
        assertEquals(queried, ShadowToast.showedToast("resp not available") && ShadowToast.showedToast("liturgy not available"));
    }

    @Test
    public void cpdvReadingShowsTheCommonTexts() {
        Intent reading = pick(1, "Today");
        // Position 1 opens CommonReading, not Reading, with menu "common".
        assertEquals(CommonReading.class.getName(), reading.getComponent().getClassName());
        assertEquals("common", reading.getStringExtra("menu"));
        assertEquals(0, reading.getIntExtra("commonMenuPosition", -1));
        row(today, 100, "Head", "Text", "Common_brktext");
        List<String> texts = Screens.texts(Screens.start(CommonReading.class, "menu", "common", "commonMenuPosition", 0).get());
        // The read_common column is shown in place of read_text, so the expected text is
        // "Head\n\n\nCommon\ntext" and "Text" never appears.
        assertTrue(texts.toString(), texts.contains(queried ? "Head\n\n\nCommon\ntext" : "Loading.."));
    }

    @Test
    public void njbReadingShowsTheDocumentOfTheDay() {
        Intent reading = pick(2, "Today");
        // Position 2 reuses CommonReading with menu "newnjb", so the same screen serves both
        // sources.
        assertEquals("newnjb", reading.getStringExtra("menu"));
        assertEquals(0, reading.getIntExtra("commonMenuPosition", -1));
        // The document id is today's ddMMyyyy key; the four heading fields become tab titles and
        // the other four become page texts.
        FirebaseFirestore.seed("Newnjb Reading", today, Screens.fields("First Reading", "One_brkline", "Responsorial Psalm", "Psalm", "Second Reading", "Two", "Gospel", "Good news"));
        Activity screen = Screens.start(CommonReading.class, "menu", "newnjb", "commonMenuPosition", 0).get();
        List<String> texts = Screens.texts(screen);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("First Reading", "Responsorial Psalm", "Second Reading", "Gospel", "One\nline", "Psalm", "Two", "Good news")));
        // A tab turns the pager to its page, and the tab row follows the page.
        Screens.click(screen, "Gospel");
        // Gospel is the fourth of the four tabs, so index 3 as the first visible item shows the
        // tab row scrolled to follow the page.
        assertEquals(3, Screens.first(Screens.root(screen), "LazyList").props.get("firstVisibleItem"));
    }

    @Test
    public void njbSundayIsTheNextSunday() {
        // Sunday +7, Monday +6 ... Friday +2, Saturday +1 day.
        now.add(Calendar.DATE, 8 - now.get(Calendar.DAY_OF_WEEK));
        // On a Wednesday (DAY_OF_WEEK 4) now moves 8 - 4 = 4 days ahead, and the key is that
        // Sunday's ddMMyyyy.
        String sunday = new SimpleDateFormat("ddMMyyyy").format(now.getTime());
        // A document without a second reading leaves that page empty.
        FirebaseFirestore.seed("Newnjb Reading", sunday, Screens.fields("First Reading", "Sunday one", "Responsorial Psalm", "P", "Gospel", "G"));
        // commonMenuPosition 2 makes the screen look up the coming Sunday's key, never today's,
        // even when today is Sunday.
        List<String> texts = Screens.texts(Screens.start(CommonReading.class, "menu", "newnjb", "commonMenuPosition", 2).get());
        // The missing Second Reading field must not appear as the text "null".
        assertTrue(texts.toString(), texts.contains("Sunday one") && !texts.contains("null"));
    }

    @Test
    public void njbWithoutDocumentOrOffline() {
        // Nothing is seeded, so the lookup finds no document: the placeholder stays and the last
        // toast is "not found".
        List<String> texts = Screens.texts(Screens.start(CommonReading.class, "menu", "newnjb", "commonMenuPosition", 1).get());
        assertTrue(texts.toString(), texts.contains("Loading.."));
        assertEquals("not found", ShadowToast.getTextOfLatestToast());
        // Once firestore.offline is set, the next fetch fails and the screen toasts "no internet"
        // instead of "not found"; setUp clears the flag for the next test.
        System.setProperty("firestore.offline", "true");
        Screens.start(CommonReading.class, "menu", "newnjb", "commonMenuPosition", 0);
        assertEquals("no internet", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void feastReadingFromTheVigilMenu() {
        // The title field becomes the menu label, and the other fields keep their raw "_brk" until
        // a screen shows them.
        FirebaseFirestore.seed("Vigil & Other", "1", Screens.fields("title", "Feast A", "firstReading", "First_brkline", "respReading", "Resp", "secondReading", "Second",
                "beforeGospel", "Before", "gospelReading", "Gospel", "reflectionReading", "Reflection"));
        Intent reading = pick(3, "Feast A");
        assertEquals(Reading.class.getName(), reading.getComponent().getClassName());
        assertEquals("feast", reading.getStringExtra("menu"));
        // The click passes each field as a String extra unchanged, "_brk" included.
        assertEquals("First_brkline", reading.getStringExtra("firstReading"));
        assertEquals("Reflection", reading.getStringExtra("reflectionReading"));
        // Only two of the readings are passed; the screen converts "_brk" when it shows the text.
        List<String> texts = Screens.texts(Screens.start(Reading.class, "menu", "feast", "firstReading", "First_brkline", "gospelReading", "Gospel").get());
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("First\nline", "Gospel", "Check Internet")));
    }

    @Test
    public void adventMenuOpensTheChosenEntry() {
        // positionNumber is stored as a Long, the type Firestore returns for whole numbers, and
        // the menu passes it on as the int extra menuPosition.
        FirebaseFirestore.seed("Advent", "1", Screens.fields("menuTitle", "Entry one", "positionNumber", 17L));
        FirebaseFirestore.seed("Advent", "2", Screens.fields("menuTitle", "Entry two", "positionNumber", 18L));
        // menuPosition 16 opens the list built from the Advent documents.
        Activity menu = Screens.start(CommonMenu.class, "menuPosition", 16).get();
        assertTrue(Screens.texts(menu).containsAll(Arrays.asList("Entry one", "Entry two")));
        Screens.click(menu, "Entry two");
        Intent next = Screens.nextStarted();
        assertEquals(CommonMenuTwo.class.getName(), next.getComponent().getClassName());
        // The chosen entry's positionNumber 18 becomes the next menu's position.
        assertEquals(18, next.getIntExtra("menuPosition", -1));
    }
}
