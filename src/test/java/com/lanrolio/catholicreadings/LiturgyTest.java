/*
 * Checks that the CommonStore menu at position 8 starts LiturgicalScreen with the chosen item's
 * index, that LiturgicalScreen reads only that item's collection and lists its rows, and that
 * MessageContainer shows one page per messageType. Firestore is reset before and after each test,
 * so seeded rows never reach another test.
 */
package com.lanrolio.catholicreadings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The liturgical calendar (CommonStore 8, LiturgicalScreen: one Firestore collection per menu item, rows litNum, litDate,
 * litMonth, litDay) and the message pages (MessageContainer).
 */
@RunWith(RobolectricTestRunner.class)
public class LiturgyTest {
    @Before
    public void setUp() {
        Screens.resetFirestore();
    }

    @After
    public void tearDown() {
        Screens.resetFirestore();
    }

    /**
     * Seeds one calendar row into the named collection under the given document id.
     */
    private static void row(String collection, String id, Long num, String date, String month, String day) {
        FirebaseFirestore.seed(collection, id, Screens.fields("litNum", num, "litDate", date, "litMonth", month, "litDay", day));
    }

    @Test
    public void theLiturgyMenuOpensACalendarListedInOrder() {
        Activity store = Screens.start(CommonStore.class, "menuPosition", 8).get();
        List<String> menu = Screens.texts(store);
        assertTrue(menu.toString(), menu.containsAll(List.of("Liturgical Calendar 2024", "Liturgical Calendar 2025")));
        Screens.click(store, "Liturgical Calendar 2025");
        Intent started = Screens.nextStarted();
        assertEquals(LiturgicalScreen.class.getName(), started.getComponent().getClassName());
        // The second menu item passes index 1; the next test shows index 0 reading the 2024
        // collection.
        assertEquals(1, started.getIntExtra("liturgical", -1));

        // Rows are seeded second first, so the order on the screen does not follow insertion.
        row("Liturgical Calendar 2025", "b", 2L, "06", "Jan", "Epiphany");
        row("Liturgical Calendar 2025", "a", 1L, "01", "Jan", "Mary, Mother of God");
        Activity calendar = Screens.start(LiturgicalScreen.class, "liturgical", 1).get();
        List<String> texts = Screens.texts(calendar);
        int first = texts.indexOf("Mary, Mother of God");
        // Each row shows litNum, litDate, litMonth, then litDay, so the three texts before the
        // first day name are its number, date and month, and the next row's four texts follow it.
        assertTrue(texts.toString(), first > 0 && texts.subList(first - 3, first).equals(List.of("1", "01", "Jan")));
        assertEquals(List.of("2", "06", "Jan", "Epiphany"), texts.subList(first + 1, first + 5));
    }

    @Test
    public void eachItemReadsItsOwnCollection() {
        row("Liturgical Calendar 2024", "x", 1L, "01", "Jan", "In 2024");
        row("Liturgical Calendar 2025", "z", 1L, "01", "Jan", "In 2025");
        // Index 0 reads the 2024 collection and nothing from 2025.
        List<String> texts = Screens.texts(Screens.start(LiturgicalScreen.class, "liturgical", 0).get());
        assertTrue(texts.toString(), texts.contains("In 2024"));
        assertFalse(texts.contains("In 2025"));
    }

    @Test
    public void eachMessageTypeShowsItsPage() {
        // messageType 0 gives the privacy page and 1 the terms page.
        List<String> privacy = Screens.texts(Screens.start(MessageContainer.class, "messageType", 0).get());
        List<String> terms = Screens.texts(Screens.start(MessageContainer.class, "messageType", 1).get());
        assertTrue(privacy.toString(), privacy.contains("Privacy Policy"));
        assertTrue(terms.toString(), terms.contains("Terms and Conditions"));
    }
}
