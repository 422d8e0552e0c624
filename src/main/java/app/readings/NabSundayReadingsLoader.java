/*
 * Moves a start date forward by a day count picked from dayOfWeek, then reads up to six rows for
 * that shifted date from nab_mass. The year text of the shifted date decides whether the date is
 * matched against year_o or year_t. The six queries run in read_no order from 100 to 600, and each
 * writes its own holder as soon as it succeeds. A caller builds the object with every value it
 * needs, and invoke copies it through create and runs invokeSuspend, which never suspends. Every
 * run that gets past parsing the year ends by clearing loading and setting ready.
 */
package app.readings;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that shifts the given date by a number of days chosen from dayOfWeek, then fills
 * up to six reading holders from the nab_mass table for that shifted date. The arity 2 passed to
 * the superclass matches Function2, so invoke takes a scope and a completion.
 */
public final class NabSundayReadingsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * This is the start point of every run. create hands the same object to each copy, so repeated
     * runs all start from it.
     */
    public final Date $date;
    /**
     * The output of $dateFormat is the value matched against year_o or year_t. The output of
     * $yearFormat must parse as a plain int for the run to reach any query.
     */
    public final SimpleDateFormat $dateFormat;
    public final SimpleDateFormat $yearFormat;
    public final Context $context;
    /**
     * $firstReading through $fifthReading receive a heading joined to its text, while
     * $sixthReading receives the heading alone. A holder whose row is missing keeps its earlier
     * value.
     */
    public final S.X_2 $firstReading;
    public final S.X_2 $responseReading;
    public final S.X_2 $thirdReading;
    public final S.X_2 $fourthReading;
    public final S.X_2 $fifthReading;
    public final S.X_2 $sixthReading;
    /**
     * These are written only at the end of invokeSuspend, so while the queries run they keep
     * whatever values the caller set.
     */
    public final S.X_2 $loading;
    public final S.X_2 $ready;
    /**
     * Fixed for the object's life and copied by each create call, so every run shifts by the same
     * amount.
     */
    public final int $dayOfWeek;
    /**
     * Every query of the run goes to this one handle. invokeSuspend neither opens nor closes it,
     * so the caller keeps it open for the whole run.
     */
    public final SQLiteDatabase $database;

    /**
     * Parameter order differs from field order: date, dayOfWeek, the two formats, database,
     * context, loading, ready, then the six holders. The eight holders share the type S.X_2 and
     * the two formats share SimpleDateFormat, so a swapped argument in create would still compile
     * and write to the wrong holder.
     */
    public NabSundayReadingsLoader(Date date, int dayOfWeek, SimpleDateFormat dateFormat, SimpleDateFormat yearFormat, SQLiteDatabase database, Context context, S.X_2 loading, S.X_2 ready, S.X_2 firstReading, S.X_2 responseReading, S.X_2 thirdReading, S.X_2 fourthReading, S.X_2 fifthReading, S.X_2 sixthReading, Continuation continuation) {
        super(2, continuation);
        this.$date = date;
        this.$dayOfWeek = dayOfWeek;
        this.$dateFormat = dateFormat;
        this.$yearFormat = yearFormat;
        this.$database = database;
        this.$context = context;
        this.$loading = loading;
        this.$ready = ready;
        this.$firstReading = firstReading;
        this.$responseReading = responseReading;
        this.$thirdReading = thirdReading;
        this.$fourthReading = fourthReading;
        this.$fifthReading = fifthReading;
        this.$sixthReading = sixthReading;
    }

    /**
     * The first argument is ignored, so only the continuation differs between the copy and this
     * object.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each create call returns a new instance carrying the same captured values, so every run
        // gets its own continuation.
        NabSundayReadingsLoader loader = new NabSundayReadingsLoader(this.$date, this.$dayOfWeek, this.$dateFormat, this.$yearFormat, this.$database, this.$context, this.$loading, this.$ready, this.$firstReading, this.$responseReading, this.$thirdReading, this.$fourthReading, this.$fifthReading, this.$sixthReading, continuation);
        return loader;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke always goes through create, so invokeSuspend runs on a fresh copy and never on
        // this instance.
        return ((NabSundayReadingsLoader)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * result is the resume value, and invoke passes Unit. The body has no suspension point, so it
     * is entered once per run.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        n3.a_2.Y(result);
        // $date itself is never changed; each shift builds a new Date from its millisecond value.
        Date date = this.$date;
        // Offsets are whole days of 86400000 ms. For dayOfWeek 1 to 7 the shift is 8 minus
        // dayOfWeek days, so 1 gives 604800000 (7 days) and 7 gives 86400000 (1 day). Any other
        // value leaves the date unshifted. The int literals fit in an int and are widened when
        // added to the long from getTime.
        if (this.$dayOfWeek == 1) {
            // This is the largest shift, a full week, so for values 1 to 7 the result is never the
            // start day itself.
            date = new Date(date.getTime() + 604800000);
        }
        // Each test reads date, which only the single matching test reassigns, so at most one
        // shift applies.
        if (this.$dayOfWeek == 2) {
            date = new Date(date.getTime() + 518400000);
        }
        if (this.$dayOfWeek == 3) {
            // For dayOfWeek 3, 8 minus 3 is 5 days, and 5 times 86400000 is 432000000. A start at
            // noon on day 10 of a month formats as day 15.
            date = new Date(date.getTime() + 432000000);
        }
        if (this.$dayOfWeek == 4) {
            date = new Date(date.getTime() + 345600000);
        }
        if (this.$dayOfWeek == 5) {
            // For dayOfWeek 5, 3 times 86400000 is 259200000, three days ahead.
            date = new Date(date.getTime() + 259200000);
        }
        if (this.$dayOfWeek == 6) {
            // For dayOfWeek 6, 2 times 86400000 is 172800000, two days ahead.
            date = new Date(date.getTime() + 172800000);
        }
        if (this.$dayOfWeek == 7) {
            date = new Date(date.getTime() + 86400000);
        }

        // Both strings come from the shifted date, not from $date. dateText is matched as text
        // against the year column, so its pattern must equal how the table stores dates character
        // for character.
        String dateText = this.$dateFormat.format(date);
        // With a yearFormat that yields the four-digit year, a start date in the last days of 2024
        // can shift into 2025. Every query of that run then matches year_t.
        String yearText = this.$yearFormat.format(date);

        // A failed query shows one notice and skips the remaining readings
        loading: {
            // Only 2024 and 2025 have a column to match: year_o for 2024 and year_t for 2025. For
            // any other year no query runs and no holder changes, but loading and ready are still
            // set below. parseInt sits outside every try, so a yearText that is not a plain number
            // throws out of this method before either flag is set.
            if (Integer.parseInt(yearText) == 2024) {
                Context context = this.$context;
                // The finished text for this block is SELECT read_head, read_text FROM 'nab_mass'
                // WHERE year_o = '<dateText>' AND read_no = 100, with a trailing space. Every
                // other block differs only in column, read_no and, for the sixth, the selected
                // columns.
                StringBuilder stringBuilder = new StringBuilder();
                // The formatted date is written between single quotes in the SQL text itself, and
                // no selection arguments are bound.
                stringBuilder.append("SELECT read_head, read_text FROM 'nab_mass' WHERE year_o = '");
                // dateText goes into the SQL text as is, so the characters the date pattern
                // produces must be valid inside a single-quoted SQL literal.
                stringBuilder.append(dateText);
                // read_no picks the slot: 100, 200, 300, 400, 500 and 600 fill the first through
                // sixth holders in that order.
                stringBuilder.append("' AND read_no = 100 ");

                // Only the query and the cursor work sit in the try, so building the SQL text
                // above cannot reach this catch.
                try {
                    // Only the first matching row is read. Further rows with the same date and
                    // read_no are ignored.
                    Cursor cursor = this.$database.rawQuery(stringBuilder.toString(), null);

                    if (cursor.moveToFirst()) {
                        // Head and body are joined by the marker written three times. That same
                        // marker and "\n" are passed to c0 along with the joined text, and the
                        // result replaces the holder's value.
                        String reading = cursor.getString(0) + "_brk_brk_brk" + cursor.getString(1);
                        this.$firstReading.setValue(o7.l_2.c0(reading, "_brk", "\n"));
                    } else {
                        // The literal 1 equals Toast.LENGTH_LONG. When no row matches, the holder
                        // keeps the value it had before.
                        Toast.makeText(context, "first reading not available", 1).show();
                    }

                    // This close is reached only when the query, moveToFirst, the reads and
                    // setValue all return normally.
                    cursor.close();
                } catch (Exception e) {
                    // Any exception in the block lands here, including one from setValue. Holders
                    // filled by earlier blocks keep their new values.
                    Toast.makeText(this.$context, "Wait Readings are loading", Toast.LENGTH_LONG).show();
                    // No holder has been written yet in this run, so a failure in the first slot
                    // leaves all six holders with their earlier values.
                    break loading;
                }
            } else if (Integer.parseInt(yearText) == 2025) {
                // Same as the 2024 branch above, except that dateText is matched against year_t.
                Context context = this.$context;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("SELECT read_head, read_text FROM 'nab_mass' WHERE year_t = '");
                stringBuilder.append(dateText);
                stringBuilder.append("' AND read_no = 100 ");

                try {
                    Cursor cursor = this.$database.rawQuery(stringBuilder.toString(), null);

                    if (cursor.moveToFirst()) {
                        String reading = cursor.getString(0) + "_brk_brk_brk" + cursor.getString(1);
                        this.$firstReading.setValue(o7.l_2.c0(reading, "_brk", "\n"));
                    } else {
                        Toast.makeText(context, "first reading not available", 1).show();
                    }

                    cursor.close();
                } catch (Exception e) {
                    Toast.makeText(this.$context, "Wait Readings are loading", Toast.LENGTH_LONG).show();
                    // As in the 2024 branch, a failure here ends all querying for the run.
                    break loading;
                }
            }

            // Each block repeats the year test on the same yearText, so all six queries use the
            // same column.
            if (Integer.parseInt(yearText) == 2024) {
                // Second slot: read_no 200 fills $responseReading, and a missing row shows the
                // notice resp not available.
                Context context = this.$context;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("SELECT read_head, read_text FROM 'nab_mass' WHERE year_o = '");
                stringBuilder.append(dateText);
                stringBuilder.append("' AND read_no = 200 ");

                try {
                    Cursor cursor = this.$database.rawQuery(stringBuilder.toString(), null);

                    if (cursor.moveToFirst()) {
                        String reading = cursor.getString(0) + "_brk_brk_brk" + cursor.getString(1);
                        // This is written as soon as the query succeeds. The third to sixth
                        // holders keep their earlier values until their own queries run.
                        this.$responseReading.setValue(o7.l_2.c0(reading, "_brk", "\n"));

                    } else {
                        Toast.makeText(context, "resp not available", 1).show();
                    }

                    cursor.close();
                } catch (Exception e) {
                    Toast.makeText(this.$context, "Wait Readings are loading", Toast.LENGTH_LONG).show();
                    // A failure here leaves $firstReading as just written and stops before slots
                    // three to six.
                    break loading;
                }
            } else if (Integer.parseInt(yearText) == 2025) {
                // 2025 counterpart of the second slot, matching year_t.
                Context context = this.$context;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("SELECT read_head, read_text FROM 'nab_mass' WHERE year_t = '");
                stringBuilder.append(dateText);
                stringBuilder.append("' AND read_no = 200 ");

                try {
                    Cursor cursor = this.$database.rawQuery(stringBuilder.toString(), null);

                    if (cursor.moveToFirst()) {
                        String reading = cursor.getString(0) + "_brk_brk_brk" + cursor.getString(1);
                        this.$responseReading.setValue(o7.l_2.c0(reading, "_brk", "\n"));

                    } else {
                        Toast.makeText(context, "resp not available", 1).show();
                    }

                    cursor.close();
                } catch (Exception e) {
                    Toast.makeText(this.$context, "Wait Readings are loading", Toast.LENGTH_LONG).show();
                    break loading;
                }
            }

            // Third slot: read_no 300 fills $thirdReading, using the same join and c0 call as the
            // first two slots.
            if (Integer.parseInt(yearText) == 2024) {
                Context context = this.$context;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("SELECT read_head, read_text FROM 'nab_mass' WHERE year_o = '");
                stringBuilder.append(dateText);
                stringBuilder.append("' AND read_no = 300 ");

                try {
                    Cursor cursor = this.$database.rawQuery(stringBuilder.toString(), null);

                    if (cursor.moveToFirst()) {
                        String reading = cursor.getString(0) + "_brk_brk_brk" + cursor.getString(1);
                        this.$thirdReading.setValue(o7.l_2.c0(reading, "_brk", "\n"));
                    } else {
                        Toast.makeText(context, "first reading not available", 1).show();
                    }

                    cursor.close();
                } catch (Exception e) {
                    Toast.makeText(this.$context, "Wait Readings are loading", Toast.LENGTH_LONG).show();
                    // Breaking here keeps the new values of the first two holders and leaves slots
                    // four to six untouched.
                    break loading;
                }
            } else if (Integer.parseInt(yearText) == 2025) {
                // 2025 counterpart of the third slot, matching year_t.
                Context context = this.$context;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("SELECT read_head, read_text FROM 'nab_mass' WHERE year_t = '");
                stringBuilder.append(dateText);
                stringBuilder.append("' AND read_no = 300 ");

                try {
                    Cursor cursor = this.$database.rawQuery(stringBuilder.toString(), null);

                    if (cursor.moveToFirst()) {
                        String reading = cursor.getString(0) + "_brk_brk_brk" + cursor.getString(1);
                        this.$thirdReading.setValue(o7.l_2.c0(reading, "_brk", "\n"));
                    } else {
                        Toast.makeText(context, "first reading not available", 1).show();
                    }

                    cursor.close();
                } catch (Exception e) {
                    Toast.makeText(this.$context, "Wait Readings are loading", Toast.LENGTH_LONG).show();
                    break loading;
                }
            }

            // Fourth slot: read_no 400 fills $fourthReading.
            if (Integer.parseInt(yearText) == 2024) {
                Context context = this.$context;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("SELECT read_head, read_text FROM 'nab_mass' WHERE year_o = '");
                stringBuilder.append(dateText);
                stringBuilder.append("' AND read_no = 400 ");

                try {
                    Cursor cursor = this.$database.rawQuery(stringBuilder.toString(), null);

                    if (cursor.moveToFirst()) {
                        // Same join and c0 call as slots one to three, this time writing
                        // $fourthReading.
                        String reading = cursor.getString(0) + "_brk_brk_brk" + cursor.getString(1);
                        this.$fourthReading.setValue(o7.l_2.c0(reading, "_brk", "\n"));
                    } else {
                        Toast.makeText(context, "first reading not available", 1).show();
                    }

                    cursor.close();
                } catch (Exception e) {
                    Toast.makeText(this.$context, "Wait Readings are loading", Toast.LENGTH_LONG).show();
                    break loading;
                }
            } else if (Integer.parseInt(yearText) == 2025) {
                // 2025 counterpart of the fourth slot.
                Context context = this.$context;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("SELECT read_head, read_text FROM 'nab_mass' WHERE year_t = '");
                stringBuilder.append(dateText);
                stringBuilder.append("' AND read_no = 400 ");

                try {
                    Cursor cursor = this.$database.rawQuery(stringBuilder.toString(), null);

                    if (cursor.moveToFirst()) {
                        String reading = cursor.getString(0) + "_brk_brk_brk" + cursor.getString(1);
                        this.$fourthReading.setValue(o7.l_2.c0(reading, "_brk", "\n"));
                    } else {
                        Toast.makeText(context, "first reading not available", 1).show();
                    }

                    cursor.close();
                } catch (Exception e) {
                    Toast.makeText(this.$context, "Wait Readings are loading", Toast.LENGTH_LONG).show();
                    // A failure here stops before the fifth and sixth slots are queried.
                    break loading;
                }
            }

            // Fifth slot: read_no 500 fills $fifthReading. It is the last slot that joins heading
            // and text.
            if (Integer.parseInt(yearText) == 2024) {
                Context context = this.$context;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("SELECT read_head, read_text FROM 'nab_mass' WHERE year_o = '");
                stringBuilder.append(dateText);
                stringBuilder.append("' AND read_no = 500 ");

                try {
                    Cursor cursor = this.$database.rawQuery(stringBuilder.toString(), null);

                    if (cursor.moveToFirst()) {
                        String reading = cursor.getString(0) + "_brk_brk_brk" + cursor.getString(1);
                        this.$fifthReading.setValue(o7.l_2.c0(reading, "_brk", "\n"));
                    } else {
                        Toast.makeText(context, "first reading not available", 1).show();
                    }

                    cursor.close();
                } catch (Exception e) {
                    Toast.makeText(this.$context, "Wait Readings are loading", Toast.LENGTH_LONG).show();
                    break loading;
                }
            } else if (Integer.parseInt(yearText) == 2025) {
                // 2025 counterpart of the fifth slot.
                Context context = this.$context;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("SELECT read_head, read_text FROM 'nab_mass' WHERE year_t = '");
                stringBuilder.append(dateText);
                stringBuilder.append("' AND read_no = 500 ");

                try {
                    Cursor cursor = this.$database.rawQuery(stringBuilder.toString(), null);

                    if (cursor.moveToFirst()) {
                        String reading = cursor.getString(0) + "_brk_brk_brk" + cursor.getString(1);
                        this.$fifthReading.setValue(o7.l_2.c0(reading, "_brk", "\n"));
                    } else {
                        Toast.makeText(context, "first reading not available", 1).show();
                    }

                    cursor.close();
                } catch (Exception e) {
                    Toast.makeText(this.$context, "Wait Readings are loading", Toast.LENGTH_LONG).show();
                    // A failure here leaves only the sixth slot unqueried.
                    break loading;
                }
            }

            // The sixth slot selects only read_head and stores it unchanged, without the join and
            // the c0 call used for the other five.
            if (Integer.parseInt(yearText) == 2024) {
                Context context = this.$context;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("SELECT read_head FROM 'nab_mass' WHERE year_o = '");
                stringBuilder.append(dateText);
                stringBuilder.append("' AND read_no = 600 ");

                try {
                    Cursor cursor = this.$database.rawQuery(stringBuilder.toString(), null);

                    if (cursor.moveToFirst()) {
                        // Column 0 is the only column this query returns, so the heading is read
                        // straight from it.
                        String reading = cursor.getString(0);
                        this.$sixthReading.setValue(reading);
                    } else {
                        Toast.makeText(context, "first reading not available", 1).show();
                    }

                    cursor.close();
                } catch (Exception e) {
                    Toast.makeText(this.$context, "Wait Readings are loading", Toast.LENGTH_LONG).show();
                    // A failure in this last slot leaves the first five holders as written, and
                    // the run still ends with the flag writes.
                    break loading;
                }
            } else if (Integer.parseInt(yearText) == 2025) {
                // 2025 counterpart of the sixth slot, matching year_t.
                Context context = this.$context;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("SELECT read_head FROM 'nab_mass' WHERE year_t = '");
                stringBuilder.append(dateText);
                stringBuilder.append("' AND read_no = 600 ");

                try {
                    Cursor cursor = this.$database.rawQuery(stringBuilder.toString(), null);

                    if (cursor.moveToFirst()) {
                        String reading = cursor.getString(0);
                        this.$sixthReading.setValue(reading);
                    } else {
                        Toast.makeText(context, "Reflection not available", 1).show();
                    }

                    cursor.close();
                } catch (Exception e) {
                    Toast.makeText(this.$context, "Wait Readings are loading", Toast.LENGTH_LONG).show();
                    break loading;
                }
            }
        }

        // Reached after all six blocks or after a break out of loading. loading is cleared before
        // ready is set, so between the two writes both are false, and these writes never leave
        // both true.
        this.$loading.setValue(false);
        // $ready is set even when no query ran or one failed, so it marks the end of a run rather
        // than that every holder was filled.
        this.$ready.setValue(true);
        // The body never suspends, so this Unit is what invoke returns to its caller.
        return Unit.INSTANCE;
    }
}
