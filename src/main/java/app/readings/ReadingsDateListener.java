/*
 * Turns one calendar pick into a set of reading texts and a delayed screen launch. The date key is
 * written to todayDate first, and each of the five lookups reads it back from there. Results go
 * into holder objects that are later passed, unchanged, to OpenOfflineReadingTask, which reads
 * them only when it runs. A DatabaseHelper is opened for each pick and closed before the launch is
 * scheduled.
 */
package app.readings;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.widget.CalendarView;
import android.widget.Toast;

import java.util.Locale;

import com.lanrolio.catholicreadings.database.DatabaseHelper;

/**
 * Reacts to a date picked on a CalendarView. It looks up five readings for that date in the
 * nab_mass table and stores a header and a text for each in the matching fields. Unless a lookup
 * failed, it then opens the offline reading screen 1.5 seconds later with whatever the fields hold
 * at that moment.
 */
public final class ReadingsDateListener implements CalendarView.OnDateChangeListener {

    public final Context context;
    public final S.X_2 todayDate;
    /**
     * The ten reading holders are written here and then handed to OpenOfflineReadingTask as the
     * same objects, so what that task sends is what these holders contain when it runs.
     */
    public final S.X_2 firstReadName;
    public final S.X_2 firstRead;
    public final S.X_2 respReadName;
    public final S.X_2 respRead;
    public final S.X_2 secondReadName;
    public final S.X_2 secondRead;
    public final S.X_2 beforeReadName;
    public final S.X_2 beforeRead;
    public final S.X_2 gospelReadName;
    public final S.X_2 gospelRead;

    /**
     * After context and todayDate, arguments come as header and text pairs in reading order; the
     * same pairing is kept when they are passed on to OpenOfflineReadingTask.
     */
    public ReadingsDateListener(Context context, S.X_2 todayDate, S.X_2 firstReadName, S.X_2 firstRead, S.X_2 respReadName, S.X_2 respRead, S.X_2 secondReadName, S.X_2 secondRead, S.X_2 beforeReadName, S.X_2 beforeRead, S.X_2 gospelReadName, S.X_2 gospelRead) {
        this.context = context;
        this.todayDate = todayDate;
        this.firstReadName = firstReadName;
        this.firstRead = firstRead;
        this.respReadName = respReadName;
        this.respRead = respRead;
        this.secondReadName = secondReadName;
        this.secondRead = secondRead;
        this.beforeReadName = beforeReadName;
        this.beforeRead = beforeRead;
        this.gospelReadName = gospelReadName;
        this.gospelRead = gospelRead;
    }

    /**
     * month arrives from CalendarView as 0 for January through 11 for December, which is why the
     * key adds 1; year and dayOfMonth are used as given.
     */
    @Override
    public final void onSelectedDayChange(CalendarView calendarView, int year, int month, int dayOfMonth) {
        Context context = this.context;
        // Fields are copied into locals, but the holders themselves are shared, so setValue calls
        // through these locals change the fields' holders too.
        S.X_2 todayDate$delegate = this.todayDate;
        S.X_2 firstReadName$delegate = this.firstReadName;
        S.X_2 firstRead$delegate = this.firstRead;
        S.X_2 respReadName$delegate = this.respReadName;
        S.X_2 respRead$delegate = this.respRead;
        S.X_2 secondReadName$delegate = this.secondReadName;
        S.X_2 secondRead$delegate = this.secondRead;
        S.X_2 beforeReadName$delegate = this.beforeReadName;
        S.X_2 beforeRead$delegate = this.beforeRead;
        S.X_2 gospelReadName$delegate = this.gospelReadName;
        S.X_2 gospelRead$delegate = this.gospelRead;
        // Date key: day, month (1-based) and year written one after another
        todayDate$delegate.setValue(String.format(Locale.ROOT, "%02d%02d%d", dayOfMonth, month + 1, year));

        // Day and month are zero-padded (ddMMyyyy), so no two dates share a key: 5 March 2025
        // becomes "05032025" and 12 January 2024 "12012024". Every query below reads the key back
        // from todayDate, so it must be set before this block.
        // Each pick starts from empty holders, so no text of an earlier pick is shown for this date.
        for (S.X_2 holder : new S.X_2[]{firstReadName$delegate, firstRead$delegate, respReadName$delegate, respRead$delegate, secondReadName$delegate, secondRead$delegate, beforeReadName$delegate, beforeRead$delegate, gospelReadName$delegate, gospelRead$delegate}) {
            // Clearing happens before the database is opened, so even when opening fails the
            // holders are already empty.
            holder.setValue("");
        }
        // A new helper is created on every pick; the finally block below closes it on both the
        // normal and the exception path.
        DatabaseHelper databaseHelper = new DatabaseHelper(context);
        try {
            // Opening the database can throw; that exception goes to the catch below and no lookup
            // runs.
            SQLiteDatabase db = databaseHelper.getWritableDatabase();

            // 2024 rows are matched on year_o, 2025 rows on year_t; read_no 100 to 500 selects the reading
            if (year != 2024) {
                // A year other than 2024 or 2025 runs no query and shows no message. The fields
                // then stay empty.
                if (year == 2025) {
                    // For 5 March 2025 this matches year_t = '05032025' AND read_no = 100.
                    try (Cursor cursor = db.rawQuery("SELECT read_head, read_text FROM 'nab_mass' WHERE year_t = '" + ((String) todayDate$delegate.getValue()) + "' AND read_no = 100 ", null)) {
                        // Only the first matching row is used. When there is none, the holders stay
                        // empty and a toast is shown. The cursor is closed on every path.
                        if (cursor.moveToFirst()) {
                            // Column 0 is read_head and column 1 is read_text, following the order
                            // in the SELECT list.
                            String header = cursor.getString(0);
                            String text = cursor.getString(1);
                            firstReadName$delegate.setValue(header);
                            // Header and text are set together, so a holder pair is either both
                            // filled from one row or both left empty.
                            firstRead$delegate.setValue(text);
                        } else {
                            // A missing row is not an exception: the toast is shown, the holders
                            // stay empty, and the later lookups and the delayed launch still
                            // happen.
                            Toast.makeText(context, "first reading not available", Toast.LENGTH_LONG).show();
                        }
                    }
                }
            } else {
                // Same lookup for 2024 dates, matched against year_o; for 7 June 2024 the key is
                // '07062024'.
                try (Cursor cursor = db.rawQuery("SELECT read_head, read_text FROM 'nab_mass' WHERE year_o = '" + ((String) todayDate$delegate.getValue()) + "' AND read_no = 100 ", null)) {
                    if (cursor.moveToFirst()) {
                        String header = cursor.getString(0);
                        String text = cursor.getString(1);
                        firstReadName$delegate.setValue(header);
                        firstRead$delegate.setValue(text);
                    } else {
                        Toast.makeText(context, "first reading not available", Toast.LENGTH_LONG).show();
                    }
                }
            }

            // Each of the four following blocks repeats the year branching with a different
            // read_no: 200 fills the resp holders, 300 the second, 400 the before and 500 the
            // gospel holders.
            if (year != 2024) {
                if (year == 2025) {
                    // For 5 March 2025 this matches year_t = '05032025' AND read_no = 200; in this
                    // else branch only year 2025 reaches the query.
                    try (Cursor cursor = db.rawQuery("SELECT read_head, read_text FROM 'nab_mass' WHERE year_t = '" + ((String) todayDate$delegate.getValue()) + "' AND read_no = 200 ", null)) {
                        if (cursor.moveToFirst()) {
                            String header = cursor.getString(0);
                            String text = cursor.getString(1);
                            respReadName$delegate.setValue(header);
                            respRead$delegate.setValue(text);
                        } else {
                            Toast.makeText(context, "resp not available", Toast.LENGTH_LONG).show();
                        }
                    }
                }
            } else {
                try (Cursor cursor = db.rawQuery("SELECT read_head, read_text FROM 'nab_mass' WHERE year_o = '" + ((String) todayDate$delegate.getValue()) + "' AND read_no = 200 ", null)) {
                    if (cursor.moveToFirst()) {
                        String header = cursor.getString(0);
                        String text = cursor.getString(1);
                        respReadName$delegate.setValue(header);
                        respRead$delegate.setValue(text);
                    } else {
                        Toast.makeText(context, "resp not available", Toast.LENGTH_LONG).show();
                    }
                }
            }

            if (year != 2024) {
                if (year == 2025) {
                    try (Cursor cursor = db.rawQuery("SELECT read_head, read_text FROM 'nab_mass' WHERE year_t = '" + ((String) todayDate$delegate.getValue()) + "' AND read_no = 300 ", null)) {
                        if (cursor.moveToFirst()) {
                            String header = cursor.getString(0);
                            String text = cursor.getString(1);
                            secondReadName$delegate.setValue(header);
                            secondRead$delegate.setValue(text);
                        } else {
                            // The message text here is the same as for read_no 100; the 400 and
                            // 500 blocks use it as well.
                            Toast.makeText(context, "first reading not available", Toast.LENGTH_LONG).show();
                        }
                    }
                }
            } else {
                try (Cursor cursor = db.rawQuery("SELECT read_head, read_text FROM 'nab_mass' WHERE year_o = '" + ((String) todayDate$delegate.getValue()) + "' AND read_no = 300 ", null)) {
                    if (cursor.moveToFirst()) {
                        String header = cursor.getString(0);
                        String text = cursor.getString(1);
                        secondReadName$delegate.setValue(header);
                        secondRead$delegate.setValue(text);
                    } else {
                        Toast.makeText(context, "first reading not available", Toast.LENGTH_LONG).show();
                    }
                }
            }

            if (year != 2024) {
                if (year == 2025) {
                    try (Cursor cursor = db.rawQuery("SELECT read_head, read_text FROM 'nab_mass' WHERE year_t = '" + ((String) todayDate$delegate.getValue()) + "' AND read_no = 400 ", null)) {
                        if (cursor.moveToFirst()) {
                            String header = cursor.getString(0);
                            String text = cursor.getString(1);
                            beforeReadName$delegate.setValue(header);
                            beforeRead$delegate.setValue(text);
                        } else {
                            Toast.makeText(context, "first reading not available", Toast.LENGTH_LONG).show();
                        }
                    }
                }
            } else {
                try (Cursor cursor = db.rawQuery("SELECT read_head, read_text FROM 'nab_mass' WHERE year_o = '" + ((String) todayDate$delegate.getValue()) + "' AND read_no = 400 ", null)) {
                    if (cursor.moveToFirst()) {
                        String header = cursor.getString(0);
                        String text = cursor.getString(1);
                        beforeReadName$delegate.setValue(header);
                        beforeRead$delegate.setValue(text);
                    } else {
                        Toast.makeText(context, "first reading not available", Toast.LENGTH_LONG).show();
                    }
                }
            }

            // A date in 2026 fails both year tests in every block, so all five lookups are skipped
            // without a toast.
            if (year != 2024) {
                if (year == 2025) {
                    // This last lookup fills the gospel holders; after it, the helper is closed
                    // and the launch is scheduled.
                    try (Cursor cursor = db.rawQuery("SELECT read_head, read_text FROM 'nab_mass' WHERE year_t = '" + ((String) todayDate$delegate.getValue()) + "' AND read_no = 500 ", null)) {
                        if (cursor.moveToFirst()) {
                            String header = cursor.getString(0);
                            String text = cursor.getString(1);
                            gospelReadName$delegate.setValue(header);
                            gospelRead$delegate.setValue(text);
                        } else {
                            Toast.makeText(context, "first reading not available", Toast.LENGTH_LONG).show();
                        }
                    }
                }
            } else {
                try (Cursor cursor = db.rawQuery("SELECT read_head, read_text FROM 'nab_mass' WHERE year_o = '" + ((String) todayDate$delegate.getValue()) + "' AND read_no = 500 ", null)) {
                    if (cursor.moveToFirst()) {
                        String header = cursor.getString(0);
                        String text = cursor.getString(1);
                        gospelReadName$delegate.setValue(header);
                        gospelRead$delegate.setValue(text);
                    } else {
                        Toast.makeText(context, "first reading not available", Toast.LENGTH_LONG).show();
                    }
                }
            }

        } catch (Exception e) {
            // An exception from opening the database or from any query ends all remaining lookups,
            // and the reading screen is not opened with partial data.
            Toast.makeText(context, "Wait Readings are loading", Toast.LENGTH_LONG).show();
            // Returning here skips the postDelayed below; the finally block still closes the
            // helper first.
            return;
        } finally {
            // Runs before the Handler post, so the database is closed before
            // OpenOfflineReadingTask is created.
            databaseHelper.close();
        }

        // Bound to the main looper, so the task runs on the main thread whatever thread this
        // listener is called on.
        Handler handler = new Handler(Looper.getMainLooper());
        // 1500L is in milliseconds. The task receives the holders rather than their strings, so if
        // another date is picked within the 1.5 seconds, that pick clears and refills the same
        // holders and this earlier task sends the newer values. For a year other than 2024 or 2025
        // nothing is queried and no exception occurs, so the screen still opens with ten empty
        // extras.
        handler.postDelayed(new OpenOfflineReadingTask(context, firstReadName$delegate, firstRead$delegate, respReadName$delegate, respRead$delegate, secondReadName$delegate, secondRead$delegate, beforeReadName$delegate, beforeRead$delegate, gospelReadName$delegate, gospelRead$delegate), 1500L);
    }
}
