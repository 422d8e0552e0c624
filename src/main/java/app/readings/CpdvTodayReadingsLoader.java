/*
 * Looks up one fixed date string in nab_mass, choosing the key column from the year in a captured
 * Calendar, and writes five readings and a month heading into Compose states shared with the UI.
 * invoke builds a copy through create and runs invokeSuspend once with Unit, returning its result;
 * the queries run on the caller's thread. Each lookup opens a cursor, uses at most its first row
 * and closes it before the next one opens. The two flag states are written last on every path that
 * reaches the end, whether the lookups finished, matched no year or stopped on a caught exception.
 */
package app.readings;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Loads five readings and the month heading for one date from the nab_mass table into Compose
 * state. No call in the body suspends, so every query runs within a single invokeSuspend.
 */
public final class CpdvTodayReadingsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only its YEAR field is read; the rest of the Calendar plays no part in the query key.
     */
    public final Calendar $days;
    public final SQLiteDatabase $db;
    /**
     * Not derived from $days here: the Calendar only picks year_o or year_t, while this string is
     * the value matched in that column.
     */
    public final String $istDateString;
    /**
     * Receives false at the end of every run that reaches it.
     */
    public final MutableState $loading$delegate;
    /**
     * Receives true right after $loading$delegate is cleared.
     */
    public final MutableState $loadingData$delegate;
    /**
     * Used only to show toasts.
     */
    public final Context $ma;
    /**
     * Holds the month heading from row 600; with no such row it keeps its earlier text.
     */
    public final MutableState $month;
    /**
     * Written in order 1 to 5; each changes only when its own row exists, and reading1 is written
     * before any later slot is queried.
     */
    public final MutableState $reading1;
    public final MutableState $reading2;
    public final MutableState $reading3;
    public final MutableState $reading4;
    public final MutableState $reading5;

    /**
     * Arity 2 matches invoke(scope, continuation). The reading slots and month are MutableState
     * handles shared with the UI, and this coroutine only writes to them.
     */
    public CpdvTodayReadingsLoader(Calendar days, SQLiteDatabase db, String istDateString, Context ma, MutableState loading, MutableState loadingData, MutableState reading1, MutableState reading2, MutableState reading3, MutableState reading4, MutableState reading5, MutableState month, Continuation continuation) {
        // Stores references only; nothing is queried until invokeSuspend runs.
        super(2, continuation);
        this.$days = days;
        this.$db = db;
        this.$istDateString = istDateString;
        this.$ma = ma;
        this.$loading$delegate = loading;
        this.$loadingData$delegate = loadingData;
        this.$reading1 = reading1;
        this.$reading2 = reading2;
        this.$reading3 = reading3;
        this.$reading4 = reading4;
        this.$reading5 = reading5;
        this.$month = month;
    }

    /**
     * Each start gets a fresh instance holding the same captured references, so no field changes
     * between runs.
     */
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is unused; the copy writes into these same state objects, so results
        // of any run land in the states the UI already observes.
        MutableState reading5 = this.$reading5;
        MutableState month = this.$month;
        return new CpdvTodayReadingsLoader(this.$days, this.$db, this.$istDateString, this.$ma, this.$loading$delegate, this.$loadingData$delegate, this.$reading1, this.$reading2, this.$reading3, this.$reading4, reading5, month, continuation);
    }

    /**
     * Builds a new continuation and runs the body at once, with Unit as the resume value.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        // The casts throw ClassCastException unless scope is a CoroutineScope and continuation a
        // Continuation. The body's return value, Unit when it completes, is handed straight back.
        return ((CpdvTodayReadingsLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Runs the six lookups in a fixed order, then updates both flags; a failure result is rethrown
     * before any lookup, though invoke always passes Unit.
     */
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        // One variable serves every lookup; each branch assigns a new cursor and closes it before
        // the next branch assigns again.
        Cursor cursor;
        // invoke passes Unit, so this check does nothing on that path.
        ResultKt.throwOnFailure(result);
        // Only 2024 and 2025 select a query branch.
        int year = this.$days.get(Calendar.YEAR);
        // This is bound as a query argument, not spliced into the SQL. It must equal the stored
        // year_o or year_t value exactly.
        String dateString = this.$istDateString;
        // Worked example: with $days in 2025, each of the six blocks below runs its year_t query
        // with dateString; with $days in 2023, none runs and only the two flag writes take effect.
        SQLiteDatabase db = this.$db;
        // Copied into locals once; every branch below uses the same database and context.
        Context context = this.$ma;
        // 2024 rows are keyed by year_o and 2025 rows by year_t; any other year loads nothing.
        // The first failure stops loading and shows a waiting message.
        try {
            // This block and the five after it differ only in read_no, target state and toast
            // text; the branch shape changes from the second block on, yet each year still maps to
            // the same column.
            MutableState reading1 = this.$reading1;
            // 2024 rows: year_o is compared with dateString and read_no picks reading one.
            if (year == 2024) {
                // read_no 100 to 500 hold readings one to five, and 600 holds the month heading.
                // read_head and read_common are joined with three _brk markers between them.
                cursor = db.rawQuery("SELECT read_head, read_common FROM 'nab_mass' WHERE year_o = ? AND read_no = 100 ", new String[]{dateString});
                // A null cursor throws here, inside the try, so it is handled like a failed query.
                Intrinsics.checkNotNullExpressionValue(cursor, "rawQuery(...)");
                // Only the first matching row is used. With no row, the state keeps its earlier
                // text, a toast shows (duration 1 is LENGTH_LONG), and loading goes on to the next
                // reading.
                if (cursor.moveToFirst()) {
                    // _brk markers in the stored text become line breaks
                    reading1.setValue(o7.l_2.c0(cursor.getString(0) + "_brk_brk_brk" + cursor.getString(1), "_brk", "\n"));
                } else {
                    Toast.makeText(context, "first reading not available", 1).show();
                }
                // Each lookup opens its own cursor and closes it on both the found and not-found
                // paths.
                cursor.close();
            } else if (year == 2025) {
                // 2025: the same lookup keyed by year_t.
                cursor = db.rawQuery("SELECT read_head, read_common FROM 'nab_mass' WHERE year_t = ? AND read_no = 100 ", new String[]{dateString});
                Intrinsics.checkNotNullExpressionValue(cursor, "rawQuery(...)");
                if (cursor.moveToFirst()) {
                    reading1.setValue(o7.l_2.c0(cursor.getString(0) + "_brk_brk_brk" + cursor.getString(1), "_brk", "\n"));
                } else {
                    Toast.makeText(context, "first reading not available", 1).show();
                }
                // Closed before reading two's query opens, so at most one cursor is open at a time
                // on the success path.
                cursor.close();
            }
            MutableState reading2 = this.$reading2;
            // The test is inverted here: 2024 takes the else arm, and a year other than 2024 or
            // 2025 does nothing.
            if (year != 2024) {
                if (year == 2025) {
                    cursor = db.rawQuery("SELECT read_head, read_common FROM 'nab_mass' WHERE year_t = ? AND read_no = 200 ", new String[]{dateString});
                    Intrinsics.checkNotNullExpressionValue(cursor, "rawQuery(...)");
                    if (cursor.moveToFirst()) {
                        reading2.setValue(o7.l_2.c0(cursor.getString(0) + "_brk_brk_brk" + cursor.getString(1), "_brk", "\n"));
                    } else {
                        Toast.makeText(context, "resp not available", 1).show();
                    }
                    cursor.close();
                }
            } else {
                cursor = db.rawQuery("SELECT read_head, read_common FROM 'nab_mass' WHERE year_o = ? AND read_no = 200 ", new String[]{dateString});
                Intrinsics.checkNotNullExpressionValue(cursor, "rawQuery(...)");
                if (cursor.moveToFirst()) {
                    reading2.setValue(o7.l_2.c0(cursor.getString(0) + "_brk_brk_brk" + cursor.getString(1), "_brk", "\n"));
                } else {
                    Toast.makeText(context, "resp not available", 1).show();
                }
                cursor.close();
            }
            // read_no 300 into reading3, same branch shape as the block above.
            MutableState reading3 = this.$reading3;
            if (year != 2024) {
                if (year == 2025) {
                    cursor = db.rawQuery("SELECT read_head, read_common FROM 'nab_mass' WHERE year_t = ? AND read_no = 300 ", new String[]{dateString});
                    Intrinsics.checkNotNullExpressionValue(cursor, "rawQuery(...)");
                    if (cursor.moveToFirst()) {
                        reading3.setValue(o7.l_2.c0(cursor.getString(0) + "_brk_brk_brk" + cursor.getString(1), "_brk", "\n"));
                    } else {
                        Toast.makeText(context, "first reading not available", 1).show();
                    }
                    cursor.close();
                }
            } else {
                cursor = db.rawQuery("SELECT read_head, read_common FROM 'nab_mass' WHERE year_o = ? AND read_no = 300 ", new String[]{dateString});
                Intrinsics.checkNotNullExpressionValue(cursor, "rawQuery(...)");
                if (cursor.moveToFirst()) {
                    reading3.setValue(o7.l_2.c0(cursor.getString(0) + "_brk_brk_brk" + cursor.getString(1), "_brk", "\n"));
                } else {
                    Toast.makeText(context, "first reading not available", 1).show();
                }
                cursor.close();
            }
            MutableState reading4 = this.$reading4;
            if (year != 2024) {
                if (year == 2025) {
                    cursor = db.rawQuery("SELECT read_head, read_common FROM 'nab_mass' WHERE year_t = ? AND read_no = 400 ", new String[]{dateString});
                    Intrinsics.checkNotNullExpressionValue(cursor, "rawQuery(...)");
                    if (cursor.moveToFirst()) {
                        reading4.setValue(o7.l_2.c0(cursor.getString(0) + "_brk_brk_brk" + cursor.getString(1), "_brk", "\n"));
                    } else {
                        Toast.makeText(context, "first reading not available", 1).show();
                    }
                    cursor.close();
                }
            } else {
                cursor = db.rawQuery("SELECT read_head, read_common FROM 'nab_mass' WHERE year_o = ? AND read_no = 400 ", new String[]{dateString});
                Intrinsics.checkNotNullExpressionValue(cursor, "rawQuery(...)");
                if (cursor.moveToFirst()) {
                    reading4.setValue(o7.l_2.c0(cursor.getString(0) + "_brk_brk_brk" + cursor.getString(1), "_brk", "\n"));
                } else {
                    Toast.makeText(context, "first reading not available", 1).show();
                }
                cursor.close();
            }
            // read_no 500 into reading5, the last lookup that joins two columns.
            MutableState reading5 = this.$reading5;
            if (year != 2024) {
                if (year == 2025) {
                    cursor = db.rawQuery("SELECT read_head, read_common FROM 'nab_mass' WHERE year_t = ? AND read_no = 500 ", new String[]{dateString});
                    Intrinsics.checkNotNullExpressionValue(cursor, "rawQuery(...)");
                    if (cursor.moveToFirst()) {
                        reading5.setValue(o7.l_2.c0(cursor.getString(0) + "_brk_brk_brk" + cursor.getString(1), "_brk", "\n"));
                    } else {
                        Toast.makeText(context, "first reading not available", 1).show();
                    }
                    cursor.close();
                }
            } else {
                cursor = db.rawQuery("SELECT read_head, read_common FROM 'nab_mass' WHERE year_o = ? AND read_no = 500 ", new String[]{dateString});
                Intrinsics.checkNotNullExpressionValue(cursor, "rawQuery(...)");
                if (cursor.moveToFirst()) {
                    reading5.setValue(o7.l_2.c0(cursor.getString(0) + "_brk_brk_brk" + cursor.getString(1), "_brk", "\n"));
                } else {
                    Toast.makeText(context, "first reading not available", 1).show();
                }
                cursor.close();
            }
            // Filled last, so an exception in any earlier lookup leaves month unchanged.
            MutableState month = this.$month;
            if (year != 2024) {
                if (year == 2025) {
                    // Only read_head is read, so no _brk joining happens and the value is stored
                    // as it is.
                    cursor = db.rawQuery("SELECT read_head FROM 'nab_mass' WHERE year_t = ? AND read_no = 600 ", new String[]{dateString});
                    Intrinsics.checkNotNullExpressionValue(cursor, "rawQuery(...)");
                    if (cursor.moveToFirst()) {
                        month.setValue(cursor.getString(0));
                    } else {
                        Toast.makeText(context, "Reflection not available", 1).show();
                    }
                    cursor.close();
                }
            } else {
                // The 2024 month lookup uses year_o, like the other 2024 branches.
                cursor = db.rawQuery("SELECT read_head FROM 'nab_mass' WHERE year_o = ? AND read_no = 600 ", new String[]{dateString});
                Intrinsics.checkNotNullExpressionValue(cursor, "rawQuery(...)");
                if (cursor.moveToFirst()) {
                    month.setValue(cursor.getString(0));
                } else {
                    Toast.makeText(context, "first reading not available", 1).show();
                }
                cursor.close();
            }
        } catch (Exception exception) {
            // Any exception from a query or a cursor read skips the remaining lookups. Slots
            // filled earlier keep their new values.
            Toast.makeText(context, "Wait Readings are loading", 1).show();
        }
        // This runs after the try on every path, so the UI leaves its loading state even when
        // loading failed or the year matched no branch.
        this.$loading$delegate.setValue(Boolean.FALSE);
        // Written after loading is cleared, so an observer that sees loadingData true also sees
        // every slot write made by this run.
        this.$loadingData$delegate.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
