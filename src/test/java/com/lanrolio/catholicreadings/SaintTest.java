/*
 * Checks the Saint screen: each test seeds a month document, starts Saint and reads the saint text
 * and the date button, whose label is day/month with a one-based month. Firestore is reset both
 * before and after every test, so the offline flag set in the last test never reaches another test
 * class. The expected texts show that "_brk" in a saint entry is displayed as a line break.
 */
package com.lanrolio.catholicreadings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Calendar;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Saint of the day: Firestore "Saint", one document per month (zero-based, "0".."11"), one field per day ("1".."31"). */
@RunWith(RobolectricTestRunner.class)
public class SaintTest {
    /**
     * The same toast covers a missing document and a failed connection.
     */
    private static final String NO_CONNECTION = "Please Check internet Connection";

    @Before
    public void setUp() {
        Screens.resetFirestore();
    }

    @After
    public void tearDown() {
        Screens.resetFirestore();
    }

    @Test
    public void todaysSaintIsShown() {
        Calendar today = Calendar.getInstance();
        // Calendar months run from 0, so this value is used as the document id unchanged; day 26
        // of month index 6 reads document "6", field "26".
        int month = today.get(Calendar.MONTH);
        int day = today.get(Calendar.DAY_OF_MONTH);
        FirebaseFirestore.seed("Saint", String.valueOf(month), Collections.singletonMap(String.valueOf(day), "St Anne_brkMother of Mary"));
        Activity saint = Screens.start(Saint.class).get();
        // The stored "_brk" is shown as a line break.
        assertTrue(Screens.texts(saint).toString(), Screens.texts(saint).contains("St Anne\nMother of Mary"));
        // the date button shows the date whose saint is shown
        assertTrue(Screens.texts(saint).contains(day + "/" + (month + 1)));
    }

    @Test
    public void aPickedDateShowsThatDaysSaint() {
        // Six months from now, so the picked month never equals the current one and the saint can
        // only come from the picked date; from month index 9 this gives (9 + 6) % 12 = 3.
        int month = (Calendar.getInstance().get(Calendar.MONTH) + 6) % 12;
        FirebaseFirestore.seed("Saint", String.valueOf(month), Collections.singletonMap("9", "St Other"));
        Activity saint = Screens.start(Saint.class).get();
        Calendar today = Calendar.getInstance();
        // The button is found by its label, which at start is today's day/month.
        Screens.click(saint, today.get(Calendar.DAY_OF_MONTH) + "/" + (today.get(Calendar.MONTH) + 1));
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        assertTrue(picker.isShowing());
        // The listener is called directly with year 2025; the month is zero-based like the
        // document id, and the year is not part of the lookup.
        shadowOf(picker).getOnDateSetListenerCallback().onDateSet(picker.getDatePicker(), 2025, month, 9);
        // Runs the work the pick posted to the main looper before the screen is read.
        Screens.idle();
        assertTrue(Screens.texts(saint).toString(), Screens.texts(saint).contains("St Other"));
        // The button label follows the picked date, with the month shown one-based.
        assertTrue(Screens.texts(saint).contains("9/" + (month + 1)));
    }

    @Test
    public void noDocumentOrNoConnectionTellsToCheckTheConnection() {
        Activity saint = Screens.start(Saint.class).get();
        // Nothing is seeded for this month, so the lookup finds no document.
        assertEquals(NO_CONNECTION, ShadowToast.getTextOfLatestToast());
        // Cleared so the next assertion cannot pass on the toast from the first start.
        ShadowToast.reset();
        System.setProperty("firestore.offline", "true");
        saint = Screens.start(Saint.class).get();
        assertEquals(NO_CONNECTION, ShadowToast.getTextOfLatestToast());
        // A failed fetch must not leave the text "null" on the screen.
        assertFalse(Screens.texts(saint).toString(), Screens.texts(saint).contains("null"));
    }
}
