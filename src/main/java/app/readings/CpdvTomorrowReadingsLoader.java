/*
 * Loads the six mass readings for the day after $fixedDate from the nab_mass table, as a coroutine
 * body. create copies the captured holders into a fresh instance, and invoke starts it.
 * invokeSuspend then does all the work in one pass, with no suspension point. It formats the next
 * day twice: once as the text key for the query and once as a year that chooses between the year_o
 * and year_t columns. It then runs one query per read_no from 100 to 600, in that order. Missing
 * rows give toasts instead of errors, and the two flags are always set at the end.
 */
package app.readings;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Coroutine body that loads six readings for the day after $fixedDate into the given state
 * holders, then clears $loading and sets $loaded.
 */
public final class CpdvTomorrowReadingsLoader extends Z6.i_2 implements f7.e_2 {
    /**
     * Each S.X_2 holder is only written, through setValue, and never read here. create passes the
     * same references to every new instance, so the caller that built the first instance sees
     * every update.
     */
    public final S.X_2 $firstReading;
    /**
     * $fixedDate is only read. The day queried is always one calendar day after it, never the date
     * itself.
     */
    public final Date $fixedDate;
    /**
     * The string this produces is compared with year_o or year_t as text. A row is found only when
     * its stored value matches this format character for character.
     */
    public final SimpleDateFormat $formatDate;
    public final S.X_2 $fourthReading;
    public final S.X_2 $loaded;
    public final S.X_2 $loading;
    public final S.X_2 $reflectionReading;
    public final S.X_2 $responseReading;
    public final S.X_2 $thirdReading;
    public final S.X_2 $fifthReading;
    public final Context $context;
    /**
     * Its output goes to Integer.parseInt, so the pattern must produce digits only. For example,
     * yyyy turns 1 Jan 2025 into 2025.
     */
    public final SimpleDateFormat $formatDateYr;
    /**
     * The database is used only through rawQuery and is never closed here. Its owner must keep it
     * open until $loaded turns true.
     */
    public final SQLiteDatabase $db;

    /**
     * Only stores the arguments. The continuation and the arity go to the superclass.
     */
    public CpdvTomorrowReadingsLoader(Date date, SimpleDateFormat dateFormat, SimpleDateFormat yearFormat, SQLiteDatabase database, Context context, S.X_2 loading, S.X_2 loaded, S.X_2 firstReading, S.X_2 responseReading, S.X_2 thirdReading, S.X_2 fourthReading, S.X_2 fifthReading, S.X_2 reflectionReading, X6.d_2 continuation) {
        // Arity 2 matches invoke(obj, obj2).
        super(2, continuation);
        this.$fixedDate = date;
        this.$formatDate = dateFormat;
        this.$formatDateYr = yearFormat;
        this.$db = database;
        this.$context = context;
        this.$loading = loading;
        this.$loaded = loaded;
        this.$firstReading = firstReading;
        this.$responseReading = responseReading;
        this.$thirdReading = thirdReading;
        this.$fourthReading = fourthReading;
        this.$fifthReading = fifthReading;
        this.$reflectionReading = reflectionReading;
    }

    @Override
    public final X6.d_2 create(Object obj, X6.d_2 continuation) {
        // Each call gets a fresh instance that captures the same state holders, so runs do not
        // share coroutine state.
        return new CpdvTomorrowReadingsLoader(this.$fixedDate, this.$formatDate, this.$formatDateYr, this.$db, this.$context, this.$loading, this.$loaded, this.$firstReading, this.$responseReading, this.$thirdReading, this.$fourthReading, this.$fifthReading, this.$reflectionReading, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance for this continuation and starts it with S6.o_2.a as the resume
        // value.
        return ((CpdvTomorrowReadingsLoader) create(obj, (X6.d_2) obj2)).invokeSuspend(S6.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String endDate;
        SQLiteDatabase sQLiteDatabase = this.$db;
        n3.a_2.Y(obj);
        Date date = this.$fixedDate;
        // Every query uses the following calendar day, also across a daylight-saving change: a
        // fixed date of 31 Dec 2024 gives 1 Jan 2025.
        Calendar next = Calendar.getInstance();
        next.setTime(date);
        next.add(Calendar.DATE, 1);
        Date date2 = next.getTime();
        // endDate is put inside single quotes in every query. With a pattern of yyyy-MM-dd, the 31
        // Dec 2024 example compares each row against '2025-01-01'.
        endDate = this.$formatDate.format(date2);
        SimpleDateFormat simpleDateFormat = this.$formatDateYr;
        // The year comes from the shifted date, so in the 31 Dec 2024 example the year_t column is
        // used. A parse failure here is outside the try, so it is not turned into a toast.
        int year = Integer.parseInt(simpleDateFormat.format(date2));
        // Rows for 2024 are matched on year_o, rows for 2025 on year_t
        try {
            // For a year other than 2024 or 2025 no query runs, the readings keep their previous
            // values, and the flags below still flip.
            if (year != 2024) {
                if (year == 2025) {
                    // Only the first matching row is used. The head and the common text are joined
                    // with "_brk_brk_brk" before being passed to o7.l_2.c0 with "_brk" and "\n".
                    Cursor cursorRawQuery = sQLiteDatabase.rawQuery("SELECT read_head, read_common FROM 'nab_mass' WHERE year_t = '" + endDate + "' AND read_no = 100 ", null);
                    // An empty result leaves $firstReading unchanged and only shows a toast.
                    if (cursorRawQuery.moveToFirst()) {
                        // Worked example: a row with head "H" and common "C" makes the string
                        // "H_brk_brk_brkC", and that string is what gets passed on.
                        this.$firstReading.setValue(o7.l_2.c0(cursorRawQuery.getString(0) + "_brk_brk_brk" + cursorRawQuery.getString(1), "_brk", "\n"));
                    } else {
                        // The third argument 1 is Toast.LENGTH_LONG.
                        Toast.makeText(this.$context, "first reading not available", 1).show();
                    }
                    // The cursor is closed on both the found and the not-found paths, so at most
                    // one cursor is open at any point in the sequence.
                    cursorRawQuery.close();
                }
            } else {
                // This is the 2024 branch. It runs the same query as the 2025 branch, but matches
                // the date against year_o instead of year_t.
                Cursor cursorRawQuery2 = sQLiteDatabase.rawQuery("SELECT read_head, read_common FROM 'nab_mass' WHERE year_o = '" + endDate + "' AND read_no = 100 ", null);
                if (cursorRawQuery2.moveToFirst()) {
                    this.$firstReading.setValue(o7.l_2.c0(cursorRawQuery2.getString(0) + "_brk_brk_brk" + cursorRawQuery2.getString(1), "_brk", "\n"));
                } else {
                    Toast.makeText(this.$context, "first reading not available", 1).show();
                }
                cursorRawQuery2.close();
            }
            // Same pattern as above with read_no 200, filling $responseReading.
            if (year != 2024) {
                if (year == 2025) {
                    // Only read_no changes from the first-reading query. The date key and the year
                    // column are chosen the same way for all six readings.
                    Cursor cursorRawQuery3 = sQLiteDatabase.rawQuery("SELECT read_head, read_common FROM 'nab_mass' WHERE year_t = '" + endDate + "' AND read_no = 200 ", null);
                    if (cursorRawQuery3.moveToFirst()) {
                        this.$responseReading.setValue(o7.l_2.c0(cursorRawQuery3.getString(0) + "_brk_brk_brk" + cursorRawQuery3.getString(1), "_brk", "\n"));
                    } else {
                        Toast.makeText(this.$context, "resp not available", 1).show();
                    }
                    cursorRawQuery3.close();
                }
            } else {
                Cursor cursorRawQuery4 = sQLiteDatabase.rawQuery("SELECT read_head, read_common FROM 'nab_mass' WHERE year_o = '" + endDate + "' AND read_no = 200 ", null);
                if (cursorRawQuery4.moveToFirst()) {
                    this.$responseReading.setValue(o7.l_2.c0(cursorRawQuery4.getString(0) + "_brk_brk_brk" + cursorRawQuery4.getString(1), "_brk", "\n"));
                } else {
                    Toast.makeText(this.$context, "resp not available", 1).show();
                }
                cursorRawQuery4.close();
            }
            // Same pattern with read_no 300, filling $thirdReading.
            if (year != 2024) {
                if (year == 2025) {
                    Cursor cursorRawQuery5 = sQLiteDatabase.rawQuery("SELECT read_head, read_common FROM 'nab_mass' WHERE year_t = '" + endDate + "' AND read_no = 300 ", null);
                    if (cursorRawQuery5.moveToFirst()) {
                        this.$thirdReading.setValue(o7.l_2.c0(cursorRawQuery5.getString(0) + "_brk_brk_brk" + cursorRawQuery5.getString(1), "_brk", "\n"));
                    } else {
                        Toast.makeText(this.$context, "first reading not available", 1).show();
                    }
                    cursorRawQuery5.close();
                }
            } else {
                // The 2024 form of the third reading, keyed on year_o like every other 2024 query.
                Cursor cursorRawQuery6 = sQLiteDatabase.rawQuery("SELECT read_head, read_common FROM 'nab_mass' WHERE year_o = '" + endDate + "' AND read_no = 300 ", null);
                if (cursorRawQuery6.moveToFirst()) {
                    this.$thirdReading.setValue(o7.l_2.c0(cursorRawQuery6.getString(0) + "_brk_brk_brk" + cursorRawQuery6.getString(1), "_brk", "\n"));
                } else {
                    Toast.makeText(this.$context, "first reading not available", 1).show();
                }
                cursorRawQuery6.close();
            }
            // Same pattern with read_no 400, filling $fourthReading.
            if (year != 2024) {
                if (year == 2025) {
                    Cursor cursorRawQuery7 = sQLiteDatabase.rawQuery("SELECT read_head, read_common FROM 'nab_mass' WHERE year_t = '" + endDate + "' AND read_no = 400 ", null);
                    if (cursorRawQuery7.moveToFirst()) {
                        this.$fourthReading.setValue(o7.l_2.c0(cursorRawQuery7.getString(0) + "_brk_brk_brk" + cursorRawQuery7.getString(1), "_brk", "\n"));
                    } else {
                        Toast.makeText(this.$context, "first reading not available", 1).show();
                    }
                    cursorRawQuery7.close();
                }
            } else {
                Cursor cursorRawQuery8 = sQLiteDatabase.rawQuery("SELECT read_head, read_common FROM 'nab_mass' WHERE year_o = '" + endDate + "' AND read_no = 400 ", null);
                if (cursorRawQuery8.moveToFirst()) {
                    this.$fourthReading.setValue(o7.l_2.c0(cursorRawQuery8.getString(0) + "_brk_brk_brk" + cursorRawQuery8.getString(1), "_brk", "\n"));
                } else {
                    Toast.makeText(this.$context, "first reading not available", 1).show();
                }
                cursorRawQuery8.close();
            }
            // Same pattern with read_no 500, filling $fifthReading.
            if (year != 2024) {
                if (year == 2025) {
                    Cursor cursorRawQuery9 = sQLiteDatabase.rawQuery("SELECT read_head, read_common FROM 'nab_mass' WHERE year_t = '" + endDate + "' AND read_no = 500 ", null);
                    if (cursorRawQuery9.moveToFirst()) {
                        this.$fifthReading.setValue(o7.l_2.c0(cursorRawQuery9.getString(0) + "_brk_brk_brk" + cursorRawQuery9.getString(1), "_brk", "\n"));
                    } else {
                        Toast.makeText(this.$context, "first reading not available", 1).show();
                    }
                    cursorRawQuery9.close();
                }
            } else {
                Cursor cursorRawQuery10 = sQLiteDatabase.rawQuery("SELECT read_head, read_common FROM 'nab_mass' WHERE year_o = '" + endDate + "' AND read_no = 500 ", null);
                if (cursorRawQuery10.moveToFirst()) {
                    this.$fifthReading.setValue(o7.l_2.c0(cursorRawQuery10.getString(0) + "_brk_brk_brk" + cursorRawQuery10.getString(1), "_brk", "\n"));
                } else {
                    Toast.makeText(this.$context, "first reading not available", 1).show();
                }
                cursorRawQuery10.close();
            }
            // The reflection is the last query. Whatever it finds is the final write to the state
            // holders before the flags change.
            if (year != 2024) {
                if (year == 2025) {
                    // The reflection reads only read_head and is stored as returned, without the
                    // join or the c0 call.
                    Cursor cursorRawQuery11 = sQLiteDatabase.rawQuery("SELECT read_head FROM 'nab_mass' WHERE year_t = '" + endDate + "' AND read_no = 600 ", null);
                    if (cursorRawQuery11.moveToFirst()) {
                        // Column 0 is read_head here, because it is the only column selected.
                        this.$reflectionReading.setValue(cursorRawQuery11.getString(0));
                    } else {
                        Toast.makeText(this.$context, "Reflection not available", 1).show();
                    }
                    cursorRawQuery11.close();
                }
            } else {
                // The 2024 reflection query also reads only read_head, matched on year_o.
                Cursor cursorRawQuery12 = sQLiteDatabase.rawQuery("SELECT read_head FROM 'nab_mass' WHERE year_o = '" + endDate + "' AND read_no = 600 ", null);
                if (cursorRawQuery12.moveToFirst()) {
                    this.$reflectionReading.setValue(cursorRawQuery12.getString(0));
                } else {
                    Toast.makeText(this.$context, "first reading not available", 1).show();
                }
                cursorRawQuery12.close();
            }
        } catch (Exception unused) {
            // An exception stops every query after it, but readings already set keep their new
            // values.
            Toast.makeText(this.$context, "Wait Readings are loading", 1).show();
        }
        // Runs on every path, including failures and years with no query, so the loaded state
        // never waits on data being found.
        this.$loading.setValue(Boolean.FALSE);
        // $loaded is set after $loading is cleared. Anyone who sees $loaded turn true therefore
        // already finds $loading false.
        this.$loaded.setValue(Boolean.TRUE);
        // The same value that invoke passes in as the resume value is returned here, after all the
        // writes.
        return S6.o_2.a;
    }
}
