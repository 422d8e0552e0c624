/*
 * Runs the CPDV and NAB next-Sunday loaders against a real nab_mass table under Robolectric. The
 * tests check the text each loader writes into its first holder and the toast shown for missing
 * rows. states() gives each loader eight fresh holders. launch() starts the loader on the main
 * dispatcher and then idles the main looper, so the coroutine has finished before any assert runs.
 */
package app.readings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import com.lanrolio.catholicreadings.database.DatabaseHelper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The next Sunday's loaders (CPDV read_common, NAB read_text) read nab_mass, launched on the main dispatcher. */
@RunWith(RobolectricTestRunner.class)
public class SundayReadingsTest {
    private static S.X_2[] states() {
        S.X_2[] states = new S.X_2[8];
        for (int i = 0; i < states.length; i++) {
            // Every holder starts null, so an assert that meets null shows the loader never wrote
            // that slot.
            states[i] = new S.X_2(null);
        }
        return states;
    }

    private static void launch(kotlin.jvm.functions.Function2 block) {
        coroutines.CoroutineLauncher.launch(coroutines.CoroutineLauncher.scopeOf(kotlinx.coroutines.Dispatchers.getMain()), null, 0, block, 3);
        // Without idling the main looper, the launched block would still be queued when the
        // asserts run.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void saturdayLoadsTheRowsOfTheNextDay() {
        Context app = RuntimeEnvironment.getApplication();
        SQLiteDatabase db = new DatabaseHelper(app).getWritableDatabase();
        // Saturday 1 March 2025 (day 7): the next Sunday is 2 March 2025.
        db.execSQL("INSERT INTO nab_mass (year_t, read_no, read_head, read_text, read_common) VALUES (?, ?, ?, ?, ?)", new Object[] {"02032025", 100, "First", "NAB_brktext", "In the_brkbeginning"});
        Date saturday = new GregorianCalendar(2025, Calendar.MARCH, 1).getTime();
        SimpleDateFormat key = new SimpleDateFormat("ddMMyyyy");
        SimpleDateFormat year = new SimpleDateFormat("yyyy");
        S.X_2[] cpdv = states();
        // The holder order matters: slots 6 and 7 go first, then 0 to 5. Slot 0 receives the first
        // reading, built as the heading, three newlines, then read_common with _brk turned into a
        // newline.
        launch(new CpdvSundayReadingsLoader(saturday, 7, key, year, db, app, cpdv[6], cpdv[7], cpdv[0], cpdv[1], cpdv[2], cpdv[3], cpdv[4], cpdv[5], null));
        assertEquals("First\n\n\nIn the\nbeginning", cpdv[0].getValue());
        S.X_2[] nab = states();
        // The NAB loader gets the same arguments but reads read_text, so its first slot ends with
        // the NAB text instead of the CPDV text.
        launch(new NabSundayReadingsLoader(saturday, 7, key, year, db, app, nab[6], nab[7], nab[0], nab[1], nab[2], nab[3], nab[4], nab[5], null));
        assertEquals("First\n\n\nNAB\ntext", nab[0].getValue());
        // The other rows are missing: the code says so for each.
        assertTrue(ShadowToast.showedToast("resp not available"));
    }
}
