/*
 * Coroutine body that loads the saint text for the date held in a Calendar. It formats the month
 * and day and shifts the month to zero-based so it matches the date picker's keys. It writes both
 * to state and starts the same Firestore request as the picker path, with SaintCallback kind 1 on
 * success and a ReadingFailureHandler on failure. It never suspends: the request is only started,
 * and its result arrives later through the listeners.
 */
package app.readings;

import android.content.Context;

import callbacks.ListenerAdapter;
import com.google.firebase.firestore.FirebaseFirestore;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import functions.Function2;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public final class SaintDateLoader extends SuspendLambda implements Function2 {
    public final Context context;
    public final MutableState currentDay;
    public final MutableState currentMonth;
    public final MutableState loaded;
    public final MutableState loading;
    public final MutableState saintText;
    public final Calendar calendar;

    public SaintDateLoader(Calendar calendar, MutableState currentMonth, MutableState currentDay, MutableState loading, MutableState loaded, Context context, MutableState saintText, Continuation continuation) {
        // Arity 2 matches the two-argument invoke.
        super(2, continuation);
        this.calendar = calendar;
        this.currentMonth = currentMonth;
        this.currentDay = currentDay;
        this.loading = loading;
        this.loaded = loaded;
        this.context = context;
        this.saintText = saintText;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Context context = this.context;
        MutableState saintText = this.saintText;
        return new SaintDateLoader(this.calendar, this.currentMonth, this.currentDay, this.loading, this.loaded, context, saintText, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creating and then running invokeSuspend at once means each invoke starts a new run.
        return ((SaintDateLoader) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        Date time = this.calendar.getTime();
        DateFormat monthFormat = new SimpleDateFormat("M");
        DateFormat dayFormat = new SimpleDateFormat("d");
        // "M" and "d" give unpadded numbers in the default time zone, so 25 December yields "12"
        // and "25", and the month becomes "11".
        String monthText = monthFormat.format(time);
        String dayText = dayFormat.format(time);
        // zero-based month, as the date picker reports it
        String month = String.valueOf(Integer.parseInt(monthText) - 1);
        MutableState currentMonth = this.currentMonth;
        currentMonth.setValue(month);
        // Unlike the picker path, loading and loaded are not set here, so they keep whatever
        // values they had.
        this.currentDay.setValue(dayText);
        FirebaseFirestore firestore = FirebaseFirestore.b();
        // Reads the month back from state, which now holds the zero-based value.
        Task task = firestore.a("Saint").b((String) currentMonth.getValue()).a();
        SaintCallback callback = new SaintCallback(this.loading, this.loaded, this.context, this.currentDay, this.saintText, 1);
        ListenerAdapter listener = new ListenerAdapter(11, callback);
        // Success runs on the main thread, where the callback writes state.
        task.addOnSuccessListener(TaskExecutors.MAIN_THREAD, listener);
        task.addOnFailureListener(new ReadingFailureHandler(this.context, 8));
        return Unit.INSTANCE;
    }
}
