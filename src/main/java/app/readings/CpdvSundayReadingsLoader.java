/*
 * Shifts a captured date forward by up to seven days according to a day number, formats the result
 * into a lookup key and a year, and fills six Compose text states from matching nab_mass rows. A
 * caller gets a bound copy through create, and invoke then runs invokeSuspend once with Unit. That
 * body reads the captured database, context and formats, and writes only to the shared
 * MutableState handles. The two flag states are written last, after either a complete load or a
 * caught failure, so the text states already hold their final values when loading ends.
 */
package app.readings;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;

import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Loads the six parts of a day's readings from the nab_mass table into their states, then turns
 * loading off and loaded on.
 */
public final class CpdvSundayReadingsLoader extends SuspendLambda implements Function2 {
    /**
     * Starting date for the shift; invokeSuspend rejects null with an exception before writing any
     * state.
     */
    public final Date date;
    /**
     * Read once to choose the offset; its local copy is later overwritten with the parsed year, so
     * the day value is gone after formatting.
     */
    public final int day;
    /**
     * Produces the text bound as the year_o or year_t argument, so its output must match the
     * stored column text character for character.
     */
    public final SimpleDateFormat dateFormat;
    /**
     * Its output is passed to Integer.parseInt, so it has to format to digits only; only the
     * results 2024 and 2025 lead to any query.
     */
    public final SimpleDateFormat yearFormat;
    /**
     * Every query runs on this database synchronously, on the thread that calls invoke.
     */
    public final SQLiteDatabase database;
    /**
     * Used only for the toasts.
     */
    public final Context context;
    /**
     * Both flags are written once, at the very end of invokeSuspend: loading receives false, then
     * loaded receives true.
     */
    public final MutableState loading;
    public final MutableState loaded;
    /**
     * These six text states are filled in field order, one query per state; a state changes only
     * when its query finds a row.
     */
    public final MutableState firstReading;
    public final MutableState responsorial;
    public final MutableState secondReading;
    public final MutableState beforeGospel;
    public final MutableState gospel;
    public final MutableState reflection;

    /**
     * Only stores the references; no query runs until invokeSuspend. The 2 given to super is the
     * lambda arity, matching invoke's scope and continuation arguments.
     */
    public CpdvSundayReadingsLoader (
            Date date,
            int day,
            SimpleDateFormat dateFormat,
            SimpleDateFormat yearFormat,
            SQLiteDatabase database,
            Context context,
            MutableState loading,
            MutableState loaded,
            MutableState firstReading,
            MutableState responsorial,
            MutableState secondReading,
            MutableState beforeGospel,
            MutableState gospel,
            MutableState reflection,
            Continuation continuation
    ) {
        super(2, continuation);
        this.date = date;
        this.day = day;
        this.dateFormat = dateFormat;
        this.yearFormat = yearFormat;
        this.database = database;
        this.context = context;
        this.loading = loading;
        this.loaded = loaded;
        this.firstReading = firstReading;
        this.responsorial = responsorial;
        this.secondReading = secondReading;
        this.beforeGospel = beforeGospel;
        this.gospel = gospel;
        this.reflection = reflection;
    }

    /**
     * Copies every captured value into a fresh instance bound to the new continuation.
     */
    @Override
    public final Continuation create (Object o1, Continuation continuation) {
        // The o1 argument is ignored. The new instance shares every object with this one, so
        // repeated runs write into the same MutableState handles.
        MutableState gospel = this.gospel;
        MutableState reflection = this.reflection;

        return new CpdvSundayReadingsLoader(
               this.date, this.day, this.dateFormat, this.yearFormat, this.database, this.context, this.loading,
               this.loaded, this.firstReading, this.responsorial, this.secondReading, this.beforeGospel, gospel,
               reflection, continuation);
    }

    /**
     * Runs the whole load synchronously. invokeSuspend never suspends, so Unit is returned only
     * after all queries finish.
     */
    @Override
    public final Object invoke (Object o1, Object o2) {
        // o1 must be a CoroutineScope and o2 a Continuation, or a ClassCastException is thrown
        // before any date work or query.
        CpdvSundayReadingsLoader coroutine = (CpdvSundayReadingsLoader) this.create((CoroutineScope) o1, (Continuation) o2);
            Unit unit = Unit.INSTANCE;
            // The result of invokeSuspend is discarded and unit returned instead; on a normal
            // return they are the same value.
            coroutine.invokeSuspend(unit);
            return unit;
    }

    /**
     * o1 is the resumed result; a failure result is rethrown before any work.
     */
    @Override
    public final Object invokeSuspend (Object o1) {
        ResultKt.throwOnFailure(o1);
        Date x = this.date;
        // A null date throws here, before the try, so neither flag is written and the UI keeps
        // whatever loading state it had.
        Intrinsics.checkNotNull(x);
        // Worked example: day 3 matches only the third test below and adds 432,000,000 ms, five
        // days. The largest offset, 604,800,000, is well within int range and is widened to long
        // before it is added to getTime.
        int n = this.day;
        // Offsets are in milliseconds, and one day is 86,400,000. Day 1 adds seven days
        // (604,800,000), day 2 six, down to day 7, which adds one (86,400,000). Any other value,
        // including 0, leaves the date as given.
        int n2 = 0;
        // The ifs are not chained, but n does not change between them, so at most one shift
        // applies.
        if (n == 1) {
            n2 = 604800000;
            x = new Date(x.getTime() + (long) n2);
        }

        if (n == 2) {
            n2 = 518400000;
            x = new Date(x.getTime() + (long) n2);
        }

        if (n == 3) {
            n2 = 432000000;
            x = new Date(x.getTime() + (long) n2);
        }

        if (n == 4) {
            n2 = 345600000;
            x = new Date(x.getTime() + (long) n2);
        }

        if (n == 5) {
            n2 = 259200000;
            x = new Date(x.getTime() + (long) n2);
        }

        if (n == 6) {
            n2 = 172800000;
            x = new Date(x.getTime() + (long) n2);
        }

        // Day 7 (Saturday) adds one day: the next Sunday is tomorrow.
        if (n == 7) {
            n2 = 86400000;
            x = new Date(x.getTime() + (long) n2);
        }

        // format is the key bound into every query; the shifted date decides both it and the year.
        String format = this.dateFormat.format(x);

        // Taken from the shifted date, not the original one, so a shift that crosses a year
        // boundary changes which column, year_o or year_t, is searched.
        String year = this.yearFormat.format(x);
        // A null result throws here, also before the try, with the same effect as a failed parse.
        Intrinsics.checkNotNullExpressionValue(year, "format(...)");
        // A year string that is not a number throws here, outside the try, and then loading and
        // loaded are never set.
        n = Integer.parseInt(year);
        // Copied to locals once; the same database and context serve all twelve query branches.
        SQLiteDatabase db = this.database;
        Context context = this.context;

        // The first failing query stops loading the remaining parts
        try {
            // Parts are read only when the year is 2024 (column year_o) or 2025 (year_t). Any
            // other year runs no query and leaves every part unchanged, yet still ends as loaded.
            MutableState left = this.firstReading;
            if (n == 2024) {
                // The date is bound as a parameter, not spliced into the SQL. read_no selects the
                // part: 100 first reading, 200 responsorial, 300 second reading, 400 before
                // gospel, 500 gospel, 600 reflection.
                Cursor cursor = db.rawQuery("SELECT read_head, read_common FROM 'nab_mass' WHERE year_o = ? AND read_no = 100 ", new String[]{format});
                // A null cursor throws here, inside the try, so it is handled like any failed
                // query and the remaining parts are skipped.
                Intrinsics.checkNotNullExpressionValue(cursor, "rawQuery(...)");
                if (cursor.moveToFirst()) {
                    // Only the first matching row is used. Heading and body are joined by
                    // "_brk_brk_brk", then every "_brk" becomes a newline, so
                    // "Title_brk_brk_brkText" gives "Title\n\n\nText". A "_brk" stored inside the
                    // text also turns into a newline.
                    left.setValue(StringsKt.replace(cursor.getString(0) + "_brk_brk_brk" + cursor.getString(1), "_brk", "\n", false));
                } else {
                    // With no row the state keeps its previous value. Duration 1 is
                    // Toast.LENGTH_LONG.
                    Toast.makeText(context, "first reading not available", 1).show();
                }

                // Each cursor is closed before the next query opens.
                cursor.close();
            } else if (n == 2025) {
                // Same lookup as the 2024 branch with year_t as the key column; the else if keeps
                // the two from both running.
                Cursor cursor = db.rawQuery("SELECT read_head, read_common FROM 'nab_mass' WHERE year_t = ? AND read_no = 100 ", new String[]{format});
                Intrinsics.checkNotNullExpressionValue(cursor, "rawQuery(...)");
                if (cursor.moveToFirst()) {
                    left.setValue(StringsKt.replace(cursor.getString(0) + "_brk_brk_brk" + cursor.getString(1), "_brk", "\n", false));
                } else {
                    Toast.makeText(context, "first reading not available", 1).show();
                }

                cursor.close();
            }

            // left is reused: each block writes only to the state assigned just before it, so the
            // order of these assignments decides which part lands where.
            left = this.responsorial;
            if (n == 2024) {
                Cursor cursor = db.rawQuery("SELECT read_head, read_common FROM 'nab_mass' WHERE year_o = ? AND read_no = 200 ", new String[]{format});
                Intrinsics.checkNotNullExpressionValue(cursor, "rawQuery(...)");
                if (cursor.moveToFirst()) {
                    left.setValue(StringsKt.replace(cursor.getString(0) + "_brk_brk_brk" + cursor.getString(1), "_brk", "\n", false));
                } else {
                    Toast.makeText(context, "resp not available", 1).show();
                }

                cursor.close();
            } else if (n == 2025) {
                Cursor cursor = db.rawQuery("SELECT read_head, read_common FROM 'nab_mass' WHERE year_t = ? AND read_no = 200 ", new String[]{format});
                Intrinsics.checkNotNullExpressionValue(cursor, "rawQuery(...)");
                if (cursor.moveToFirst()) {
                    left.setValue(StringsKt.replace(cursor.getString(0) + "_brk_brk_brk" + cursor.getString(1), "_brk", "\n", false));
                } else {
                    Toast.makeText(context, "resp not available", 1).show();
                }

                cursor.close();
            }

            // Same pattern for read_no 300; the year test is repeated for each part rather than
            // branching once.
            left = this.secondReading;
            if (n == 2024) {
                Cursor cursor = db.rawQuery("SELECT read_head, read_common FROM 'nab_mass' WHERE year_o = ? AND read_no = 300 ", new String[]{format});
                Intrinsics.checkNotNullExpressionValue(cursor, "rawQuery(...)");
                if (cursor.moveToFirst()) {
                    left.setValue(StringsKt.replace(cursor.getString(0) + "_brk_brk_brk" + cursor.getString(1), "_brk", "\n", false));
                } else {
                    Toast.makeText(context, "first reading not available", 1).show();
                }

                cursor.close();
            } else if (n == 2025) {
                Cursor cursor = db.rawQuery("SELECT read_head, read_common FROM 'nab_mass' WHERE year_t = ? AND read_no = 300 ", new String[]{format});
                Intrinsics.checkNotNullExpressionValue(cursor, "rawQuery(...)");
                if (cursor.moveToFirst()) {
                    left.setValue(StringsKt.replace(cursor.getString(0) + "_brk_brk_brk" + cursor.getString(1), "_brk", "\n", false));
                } else {
                    Toast.makeText(context, "first reading not available", 1).show();
                }

                cursor.close();
            }

            // read_no 400 goes to beforeGospel, with the same join and newline handling.
            left = this.beforeGospel;
            if (n == 2024) {
                Cursor cursor = db.rawQuery("SELECT read_head, read_common FROM 'nab_mass' WHERE year_o = ? AND read_no = 400 ", new String[]{format});
                Intrinsics.checkNotNullExpressionValue(cursor, "rawQuery(...)");
                if (cursor.moveToFirst()) {
                    left.setValue(StringsKt.replace(cursor.getString(0) + "_brk_brk_brk" + cursor.getString(1), "_brk", "\n", false));
                } else {
                    Toast.makeText(context, "first reading not available", 1).show();
                }

                cursor.close();
            } else if (n == 2025) {
                Cursor cursor = db.rawQuery("SELECT read_head, read_common FROM 'nab_mass' WHERE year_t = ? AND read_no = 400 ", new String[]{format});
                Intrinsics.checkNotNullExpressionValue(cursor, "rawQuery(...)");
                if (cursor.moveToFirst()) {
                    left.setValue(StringsKt.replace(cursor.getString(0) + "_brk_brk_brk" + cursor.getString(1), "_brk", "\n", false));
                } else {
                    Toast.makeText(context, "first reading not available", 1).show();
                }

                cursor.close();
            }

            // read_no 500 goes to gospel; this is the last part joined from two columns.
            left = this.gospel;
            if (n == 2024) {
                Cursor cursor = db.rawQuery("SELECT read_head, read_common FROM 'nab_mass' WHERE year_o = ? AND read_no = 500 ", new String[]{format});
                Intrinsics.checkNotNullExpressionValue(cursor, "rawQuery(...)");
                if (cursor.moveToFirst()) {
                    left.setValue(StringsKt.replace(cursor.getString(0) + "_brk_brk_brk" + cursor.getString(1), "_brk", "\n", false));
                } else {
                    Toast.makeText(context, "first reading not available", 1).show();
                }

                cursor.close();
            } else if (n == 2025) {
                Cursor cursor = db.rawQuery("SELECT read_head, read_common FROM 'nab_mass' WHERE year_t = ? AND read_no = 500 ", new String[]{format});
                Intrinsics.checkNotNullExpressionValue(cursor, "rawQuery(...)");
                if (cursor.moveToFirst()) {
                    left.setValue(StringsKt.replace(cursor.getString(0) + "_brk_brk_brk" + cursor.getString(1), "_brk", "\n", false));
                } else {
                    Toast.makeText(context, "first reading not available", 1).show();
                }

                cursor.close();
            }

            // Last lookup; a failure in any earlier part means this block never runs.
            left = this.reflection;
            if (n == 2024) {
                // The reflection reads only read_head and stores it as is, with no newline
                // conversion.
                Cursor cursor = db.rawQuery("SELECT read_head FROM 'nab_mass' WHERE year_o = ? AND read_no = 600 ", new String[]{format});
                Intrinsics.checkNotNullExpressionValue(cursor, "rawQuery(...)");
                if (cursor.moveToFirst()) {
                    left.setValue(cursor.getString(0));
                } else {
                    Toast.makeText(context, "first reading not available", 1).show();
                }

                cursor.close();
            } else if (n == 2025) {
                Cursor cursor = db.rawQuery("SELECT read_head FROM 'nab_mass' WHERE year_t = ? AND read_no = 600 ", new String[]{format});
                Intrinsics.checkNotNullExpressionValue(cursor, "rawQuery(...)");
                if (cursor.moveToFirst()) {
                    left.setValue(cursor.getString(0));
                } else {
                    Toast.makeText(context, "Reflection not available", 1).show();
                }

                cursor.close();
            }
        } catch (Exception e) {
            // Any exception stops the remaining parts from loading. Parts already set keep their
            // values, and the flags below are still updated.
            Toast.makeText(context, "Wait Readings are loading", 1).show();
        }

        // Runs both after a full load and after a caught failure.
        Boolean state = Boolean.FALSE;
        // loading is cleared before loaded is set; between the two writes loading is already false
        // while loaded still holds its earlier value.
        this.loading.setValue(state);
        state = Boolean.TRUE;
        this.loaded.setValue(state);

        // Returned as the finished result; no path in this body returns a suspension marker.
        return Unit.INSTANCE;
     }

    }
