/*
 * Loads one stored text for the current year from a local SQLite table into a shared Compose
 * state, then flips two night flags. The caller hands in the calendar, database, key text, context
 * and three state holders. invoke copies them through create and runs invokeSuspend, which has no
 * suspension point and so finishes within the call. Feedback goes out only through toasts, and no
 * value is returned.
 */
package app.readings;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import java.util.Calendar;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that loads reading 600 for $yearT from nab_mass into $gospelSave, then sets the
 * two night flags.
 */
public final class NabLiturgyLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only its YEAR field is read, once per run.
     */
    public final Calendar $instance;
    public final String $yearT;
    public final Context $context;
    public final SQLiteDatabase $dbCol;
    public final MutableState<Boolean> $isNight$delegate;
    public final MutableState<Boolean> $isNightBck$delegate;
    public final MutableState<String> $gospelSave$delegate;
    /**
     * Argument order differs from field order, and create must pass values in this constructor
     * order. The three holders share the type MutableState, so a swap would still compile.
     */
    public NabLiturgyLoader(Calendar $instance, SQLiteDatabase $dbCol, String $yearT, Context $context, MutableState $isNight$delegate, MutableState $isNightBck$delegate, MutableState $gospelSave$delegate, Continuation $completion) {
        super(2, $completion);
        this.$instance = $instance;
        this.$dbCol = $dbCol;
        this.$yearT = $yearT;
        this.$context = $context;
        this.$isNight$delegate = $isNight$delegate;
        this.$isNightBck$delegate = $isNightBck$delegate;
        this.$gospelSave$delegate = $gospelSave$delegate;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each launch gets a fresh copy tied to the given continuation, so runs share only the
        // captured holders.
        NabLiturgyLoader loader = (NabLiturgyLoader) create(obj, (Continuation) obj2);
        Unit result = Unit.INSTANCE;
        // The return value of invokeSuspend is dropped and Unit is returned. Because the body
        // never suspends, all of its work is done by this point.
        loader.invokeSuspend(result);
        return result;
    }
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NabLiturgyLoader(this.$instance, this.$dbCol, this.$yearT, this.$context, this.$isNight$delegate, this.$isNightBck$delegate, this.$gospelSave$delegate, continuation);
    }
    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows only if the coroutine was resumed with a failure. invoke always passes Unit.
        ResultKt.throwOnFailure($result);
        // The year comes from $instance, not from $yearT. $yearT is only the value matched against
        // the year column.
        int year = this.$instance.get(Calendar.YEAR);
        // Readings for 2024 are keyed by year_o, those for 2025 by year_t; other years load nothing.
        switch(year) {
            // Only the first row is read. With no row, "liturgy not available" is shown and
            // $gospelSave keeps its value. Any exception from the query shows the loading toast
            // instead; the cursor is closed either way.
            case 2024: try(Cursor cursor = this.$dbCol.rawQuery("SELECT read_text FROM 'nab_mass' WHERE year_o = ? AND read_no = 600 ", new String[]{this.$yearT})) {
                if (cursor.moveToFirst()) {
                    this.$gospelSave$delegate.setValue(cursor.getString(0));
                } else {
                    Toast.makeText(this.$context, "liturgy not available", Toast.LENGTH_LONG).show();
                }
                } catch(Exception e){
                // Try-with-resources has already closed the cursor by the time this runs. If
                // rawQuery itself threw, there was no cursor to close.
                Toast.makeText(this.$context, "Wait Readings are loading", Toast.LENGTH_LONG).show(); }
                break;
            // Same steps as the 2024 case, except that $yearT is matched against year_t.
            case 2025: try(Cursor cursor2 = this.$dbCol.rawQuery("SELECT read_text FROM 'nab_mass' WHERE year_t = ? AND read_no = 600 ", new String[]{this.$yearT})) {
                if (cursor2.moveToFirst()) {
                    this.$gospelSave$delegate.setValue(cursor2.getString(0));
                } else {
                    Toast.makeText(this.$context, "liturgy not available", Toast.LENGTH_LONG).show();
                }
                } catch(Exception e1){
                Toast.makeText(this.$context, "Wait Readings are loading", Toast.LENGTH_LONG).show(); }

                break;
        }
        // Runs for every year and every outcome, including a failed or skipped query. isNight
        // always ends false and isNightBck true.
        this.$isNight$delegate.setValue(Boolean.FALSE);
        this.$isNightBck$delegate.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
