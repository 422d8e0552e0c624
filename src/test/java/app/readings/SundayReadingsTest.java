package app.readings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import com.lanrolio.catholicreadings.database.DatabaseHelper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The CPDV loader for next Sunday reads read_common from nab_mass, launched on the main dispatcher. */
@RunWith(RobolectricTestRunner.class)
public class SundayReadingsTest {
    static final class Value implements runtime.MutableState {
        Object value;

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }

    @Test
    public void saturdayLoadsTheRowsEightDaysOn() {
        SQLiteDatabase db = new DatabaseHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
        // Saturday 1 March 2025 (day 7) shifts by eight days to 9 March 2025.
        db.execSQL("INSERT INTO nab_mass (year_t, read_no, read_head, read_common) VALUES (?, ?, ?, ?)", new Object[] {"932025", 100, "First", "In the_brkbeginning"});
        Value[] states = new Value[8];
        for (int i = 0; i < states.length; i++) {
            states[i] = new Value();
        }
        LoadReadingsCoroutine block = new LoadReadingsCoroutine(new GregorianCalendar(2025, Calendar.MARCH, 1).getTime(), 7, new SimpleDateFormat("dMyyyy"), new SimpleDateFormat("yyyy"), db,
                RuntimeEnvironment.getApplication(), states[0], states[1], states[2], states[3], states[4], states[5], states[6], states[7], null);
        coroutines.CoroutineLauncher.launch(coroutines.CoroutineLauncher.scopeOf(coroutines.AppDispatchers.main), null, 0, block, 3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("First\n\n\nIn the\nbeginning", states[2].value);
        // The other rows are missing: the code says so for each.
        assertTrue(ShadowToast.showedToast("resp not available"));
    }
}
