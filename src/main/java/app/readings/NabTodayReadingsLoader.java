/*
 * Reads one day's readings from the nab_mass table and writes them into state holders supplied by
 * the caller. invoke makes a fresh copy through create, carrying over every captured field, and
 * runs invokeSuspend on that copy to the end. invokeSuspend reads the calendar's year once. It
 * then runs up to six queries in a fixed order, read_no 100 through 600. Each query opens a
 * cursor, reads at most its first row and closes the cursor before the next query starts. The year
 * field is only the value being matched, while the calendar year decides which column it is
 * matched against.
 */
package app.readings;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;

import java.util.Calendar;

/**
 * Loads six parts of one day's readings from nab_mass into the given states, then clears
 * loadingFlag and sets doneFlag. The column matched against year depends on the calendar year:
 * 2024 uses year_o and 2025 uses year_t. Any other year runs no query but still sets both flags.
 */
public final class NabTodayReadingsLoader extends Z6.i_2 implements f7.e_2 {
    /**
     * Receives the joined heading and text for read_no 100. It keeps its previous value when no
     * row matches or an earlier failure stops the run.
     */
    public final S.X_2 firstReadingState;
    public final S.X_2 fourthReadingState;
    /**
     * Set to false on both return paths of invokeSuspend. This always happens before doneFlag is
     * set to true.
     */
    public final S.X_2 loadingFlag;
    public final S.X_2 reflectionState;
    public final S.X_2 responseState;
    public final S.X_2 thirdReadingState;
    /**
     * Only its YEAR field is read, once per run. That value alone decides between the year_o
     * query, the year_t query and no query at all.
     */
    public final Calendar calendar;
    public final Context context;
    public final SQLiteDatabase database;
    public final S.X_2 fifthReadingState;
    /**
     * Bound as the single placeholder argument in every query. It never affects which column is
     * searched, so a mismatch between this string and the calendar year simply finds no rows.
     */
    public final String year;
    /**
     * Set to true on every return path, including runs where no part was found or a query threw.
     * It is always set after loadingFlag is cleared.
     */
    public final S.X_2 doneFlag;

    /**
     * Keeps references to the caller's state holders. Every instance that create builds therefore
     * writes into the same states as this one.
     */
    public NabTodayReadingsLoader(Calendar calendar, SQLiteDatabase database, String year, Context context, S.X_2 loadingFlag, S.X_2 doneFlag, S.X_2 firstReadingState, S.X_2 responseState, S.X_2 thirdReadingState, S.X_2 fourthReadingState, S.X_2 fifthReadingState, S.X_2 reflectionState, X6.d_2 continuation) {
        super(2, continuation);
        this.calendar = calendar;
        this.database = database;
        this.year = year;
        this.context = context;
        this.loadingFlag = loadingFlag;
        this.doneFlag = doneFlag;
        this.firstReadingState = firstReadingState;
        this.responseState = responseState;
        this.thirdReadingState = thirdReadingState;
        this.fourthReadingState = fourthReadingState;
        this.fifthReadingState = fifthReadingState;
        this.reflectionState = reflectionState;
    }

    @Override
    public final X6.d_2 create(Object obj, X6.d_2 continuation) {
        // The first argument is ignored. The new instance differs from this one only in the
        // continuation it is bound to.
        return new NabTodayReadingsLoader(this.calendar, this.database, this.year, this.context, this.loadingFlag, this.doneFlag, this.firstReadingState, this.responseState, this.thirdReadingState, this.fourthReadingState, this.fifthReadingState, this.reflectionState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend runs fully inside this call. Its result is dropped, and the same unit
        // value is always returned.
        NabTodayReadingsLoader loader = (NabTodayReadingsLoader) create((q7.y_2) obj, (X6.d_2) obj2);
        S6.o_2 unit = S6.o_2.a;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        n3.a_2.Y(obj);
        // 2024 selects the year_o queries below. year is bound as a query argument, not
        // concatenated into the SQL.
        int currentYear = this.calendar.get(Calendar.YEAR);
        // Local aliases for the fields. The six state holders are still the caller's objects, so
        // every setValue below is visible outside this class.
        S.X_2 firstReading = this.firstReadingState;
        String year = this.year;
        SQLiteDatabase database = this.database;
        Context context = this.context;
        S.X_2 response = this.responseState;
        S.X_2 thirdReading = this.thirdReadingState;
        S.X_2 fourthReading = this.fourthReadingState;
        S.X_2 fifthReading = this.fifthReadingState;
        S.X_2 reflection = this.reflectionState;
        // One try wraps all six parts. An exception in any query or getString skips every later
        // part. The catch then shows a toast, and the flag updates after it still run.
        try {
            // With a calendar year of 2023, for example, this branch and every later one run no
            // query and show no toast. All six states keep their values, and only the flags
            // change.
            if (currentYear != 2024) {
                if (currentYear == 2025) {
                    // read_no picks the part. 100 is the first reading, 200 the response, 300, 400
                    // and 500 the next readings, and 600 the reflection. Only the first matching
                    // row is used; further rows are ignored.
                    Cursor cursor = database.rawQuery("SELECT read_head, read_text FROM 'nab_mass' WHERE year_t = ? AND read_no = 100 ", new String[]{year});
                    g7.j_2.e(cursor, "rawQuery(...)");
                    if (cursor.moveToFirst()) {
                        // Heading and text are joined by three "_brk" markers before being passed
                        // to c0 with "_brk" and "\n". For example, heading "H" and text "T" give
                        // the input "H_brk_brk_brkT".
                        firstReading.setValue(o7.l_2.c0(cursor.getString(0) + "_brk_brk_brk" + cursor.getString(1), "_brk", "\n"));
                    } else {
                        // When no row matches, a long Toast is shown and the state keeps its
                        // previous value. The later parts are still queried.
                        Toast.makeText(context, "first reading not available", 1).show();
                    }
                    // Each cursor is closed before the next part opens its own.
                    cursor.close();
                }
            } else {
                // This 2024 path uses the same read_no, join and toast as the 2025 path, but
                // matches year against year_o.
                Cursor cursor = database.rawQuery("SELECT read_head, read_text FROM 'nab_mass' WHERE year_o = ? AND read_no = 100 ", new String[]{year});
                g7.j_2.e(cursor, "rawQuery(...)");
                if (cursor.moveToFirst()) {
                    firstReading.setValue(o7.l_2.c0(cursor.getString(0) + "_brk_brk_brk" + cursor.getString(1), "_brk", "\n"));
                } else {
                    Toast.makeText(context, "first reading not available", 1).show();
                }
                cursor.close();
            }
            if (currentYear != 2024) {
                if (currentYear == 2025) {
                    // read_no 200 fills responseState using the same three-marker join as the
                    // first reading.
                    Cursor cursor = database.rawQuery("SELECT read_head, read_text FROM 'nab_mass' WHERE year_t = ? AND read_no = 200 ", new String[]{year});
                    g7.j_2.e(cursor, "rawQuery(...)");
                    if (cursor.moveToFirst()) {
                        response.setValue(o7.l_2.c0(cursor.getString(0) + "_brk_brk_brk" + cursor.getString(1), "_brk", "\n"));
                    } else {
                        // This toast text differs from the first reading's, so it shows which part
                        // was missing.
                        Toast.makeText(context, "resp not available", 1).show();
                    }
                    cursor.close();
                }
            } else {
                Cursor cursor = database.rawQuery("SELECT read_head, read_text FROM 'nab_mass' WHERE year_o = ? AND read_no = 200 ", new String[]{year});
                g7.j_2.e(cursor, "rawQuery(...)");
                if (cursor.moveToFirst()) {
                    response.setValue(o7.l_2.c0(cursor.getString(0) + "_brk_brk_brk" + cursor.getString(1), "_brk", "\n"));
                } else {
                    Toast.makeText(context, "resp not available", 1).show();
                }
                cursor.close();
            }
            if (currentYear != 2024) {
                if (currentYear == 2025) {
                    // read_no 300 fills thirdReadingState, and its missing-row toast reuses the
                    // first reading's text.
                    Cursor cursor = database.rawQuery("SELECT read_head, read_text FROM 'nab_mass' WHERE year_t = ? AND read_no = 300 ", new String[]{year});
                    g7.j_2.e(cursor, "rawQuery(...)");
                    if (cursor.moveToFirst()) {
                        thirdReading.setValue(o7.l_2.c0(cursor.getString(0) + "_brk_brk_brk" + cursor.getString(1), "_brk", "\n"));
                    } else {
                        Toast.makeText(context, "first reading not available", 1).show();
                    }
                    cursor.close();
                }
            } else {
                Cursor cursor = database.rawQuery("SELECT read_head, read_text FROM 'nab_mass' WHERE year_o = ? AND read_no = 300 ", new String[]{year});
                g7.j_2.e(cursor, "rawQuery(...)");
                if (cursor.moveToFirst()) {
                    thirdReading.setValue(o7.l_2.c0(cursor.getString(0) + "_brk_brk_brk" + cursor.getString(1), "_brk", "\n"));
                } else {
                    Toast.makeText(context, "first reading not available", 1).show();
                }
                cursor.close();
            }
            if (currentYear != 2024) {
                if (currentYear == 2025) {
                    // read_no 400 fills fourthReadingState.
                    Cursor cursor = database.rawQuery("SELECT read_head, read_text FROM 'nab_mass' WHERE year_t = ? AND read_no = 400 ", new String[]{year});
                    g7.j_2.e(cursor, "rawQuery(...)");
                    if (cursor.moveToFirst()) {
                        fourthReading.setValue(o7.l_2.c0(cursor.getString(0) + "_brk_brk_brk" + cursor.getString(1), "_brk", "\n"));
                    } else {
                        Toast.makeText(context, "first reading not available", 1).show();
                    }
                    cursor.close();
                }
            } else {
                Cursor cursor = database.rawQuery("SELECT read_head, read_text FROM 'nab_mass' WHERE year_o = ? AND read_no = 400 ", new String[]{year});
                g7.j_2.e(cursor, "rawQuery(...)");
                if (cursor.moveToFirst()) {
                    fourthReading.setValue(o7.l_2.c0(cursor.getString(0) + "_brk_brk_brk" + cursor.getString(1), "_brk", "\n"));
                } else {
                    Toast.makeText(context, "first reading not available", 1).show();
                }
                cursor.close();
            }
            if (currentYear != 2024) {
                if (currentYear == 2025) {
                    // read_no 500 fills fifthReadingState. It is the last part that joins heading
                    // and text.
                    Cursor cursor = database.rawQuery("SELECT read_head, read_text FROM 'nab_mass' WHERE year_t = ? AND read_no = 500 ", new String[]{year});
                    g7.j_2.e(cursor, "rawQuery(...)");
                    if (cursor.moveToFirst()) {
                        fifthReading.setValue(o7.l_2.c0(cursor.getString(0) + "_brk_brk_brk" + cursor.getString(1), "_brk", "\n"));
                    } else {
                        Toast.makeText(context, "first reading not available", 1).show();
                    }
                    cursor.close();
                }
            } else {
                Cursor cursor = database.rawQuery("SELECT read_head, read_text FROM 'nab_mass' WHERE year_o = ? AND read_no = 500 ", new String[]{year});
                g7.j_2.e(cursor, "rawQuery(...)");
                if (cursor.moveToFirst()) {
                    fifthReading.setValue(o7.l_2.c0(cursor.getString(0) + "_brk_brk_brk" + cursor.getString(1), "_brk", "\n"));
                } else {
                    Toast.makeText(context, "first reading not available", 1).show();
                }
                cursor.close();
            }
            if (currentYear != 2024) {
                if (currentYear == 2025) {
                    // Only one column is selected, so index 0 is the only valid getString read on
                    // this cursor.
                    Cursor cursor = database.rawQuery("SELECT read_head FROM 'nab_mass' WHERE year_t = ? AND read_no = 600 ", new String[]{year});
                    g7.j_2.e(cursor, "rawQuery(...)");
                    if (cursor.moveToFirst()) {
                        // The reflection holds only read_head. read_text is not selected for part
                        // 600.
                        reflection.setValue(cursor.getString(0));
                    } else {
                        Toast.makeText(context, "Reflection not available", 1).show();
                    }
                    cursor.close();
                }
                // Every year other than 2024 returns here, with the same flag values as the 2024
                // path.
                this.loadingFlag.setValue(Boolean.FALSE);
                this.doneFlag.setValue(Boolean.TRUE);
                return S6.o_2.a;
            }
            // This line is reached only when the calendar year is 2024, because every other year
            // has already returned above.
            Cursor cursor = database.rawQuery("SELECT read_head FROM 'nab_mass' WHERE year_o = ? AND read_no = 600 ", new String[]{year});
            g7.j_2.e(cursor, "rawQuery(...)");
            if (cursor.moveToFirst()) {
                reflection.setValue(cursor.getString(0));
            } else {
                Toast.makeText(context, "first reading not available", 1).show();
            }
            cursor.close();
        } catch (Exception e) {
            // Parts stored before the failure keep their new values. Parts after it keep whatever
            // they held before this run.
            Toast.makeText(context, "Wait Readings are loading", 1).show();
        }
        // The flags are set in the same order as on the early return: loading is cleared first,
        // then done is set.
        this.loadingFlag.setValue(Boolean.FALSE);
        this.doneFlag.setValue(Boolean.TRUE);
        // The same unit value is returned on the success path and after the catch.
        return S6.o_2.a;
    }
}
