/*
 * Computes the day after the captured date with a Calendar, formats it into a document id and
 * starts the same Firestore get as NjbTodayReadingsLoader, but wires ReadingResultHandler and
 * ReadingFailureHandler with id 1 instead of 0. The body registers its listeners and returns at
 * once, so the loading state changes only when a listener fires. create rebuilds the instance
 * around the same captured holders and base date, and invoke runs create followed by
 * invokeSuspend.
 */
package app.readings;

import android.content.Context;

import com.google.firebase.firestore.FirebaseFirestore;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import functions.Function2;
import kotlin.Unit;
import listeners.OnSuccessListener;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Same fetch as NjbTodayReadingsLoader but one day later. It uses handler and failure ids 1.
 */
public final class NjbTomorrowReadingsLoader extends SuspendLambda implements Function2 {
    public final Context $context;
    /**
     * Never modified: each run copies it into a fresh Calendar, so running the coroutine again
     * fetches the same next-day document.
     */
    public final Date $currentDate;
    public final SimpleDateFormat $dateFormat;
    public final FirebaseFirestore $db;
    public final MutableState $firstReadingText$delegate;
    public final MutableState $gospelText$delegate;
    public final MutableState $loadedState$delegate;
    public final MutableState $loadingState$delegate;
    public final MutableState $psalmText$delegate;
    public final MutableState $secondReadingText$delegate;

    public NjbTomorrowReadingsLoader(MutableState loadingState, MutableState loadedState, MutableState firstReadingText, MutableState psalmText, MutableState secondReadingText, MutableState gospelText, Continuation continuation, Context context, FirebaseFirestore firebaseFirestore, SimpleDateFormat simpleDateFormat, Date date) {
        // Arity 2 matches Function2's two arguments, the scope and the continuation.
        super(2, continuation);
        this.$currentDate = date;
        this.$dateFormat = simpleDateFormat;
        this.$db = firebaseFirestore;
        this.$loadingState$delegate = loadingState;
        this.$loadedState$delegate = loadedState;
        this.$context = context;
        this.$firstReadingText$delegate = firstReadingText;
        this.$psalmText$delegate = psalmText;
        this.$secondReadingText$delegate = secondReadingText;
        this.$gospelText$delegate = gospelText;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Rebuilt for each run so the continuation is fresh. The base date stays the captured one.
        return new NjbTomorrowReadingsLoader(this.$loadingState$delegate, this.$loadedState$delegate, this.$firstReadingText$delegate, this.$psalmText$delegate, this.$secondReadingText$delegate, this.$gospelText$delegate, continuation, this.$context, this.$db, this.$dateFormat, this.$currentDate);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope is cast but unused, and the Unit resume value lets throwOnFailure pass without
        // throwing.
        return ((NjbTomorrowReadingsLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The next calendar day, so a base of 09:00 on one day gives 09:00 on the next, also
        // across a daylight-saving change.
        Calendar next = Calendar.getInstance();
        // The Calendar from getInstance uses the device's default time zone, so which day counts
        // as the next one follows that zone.
        next.setTime(this.$currentDate);
        // Adding to DATE rolls over months and years, so 31 December becomes 1 January of the
        // following year.
        next.add(Calendar.DATE, 1);
        Date date = next.getTime();
        String str = this.$dateFormat.format(date);
        // The document id is the formatted next-day date. The collection name must match the one
        // used by the other loaders.
        Task task = this.$db.collection("Newnjb Reading").document(str).get();
        // Success is delivered on the main thread since the handler changes UI state.
        task.addOnSuccessListener(TaskExecutors.MAIN_THREAD, new OnSuccessListener(2, new ReadingResultHandler(this.$loadingState$delegate, this.$loadedState$delegate, this.$context, this.$firstReadingText$delegate, this.$psalmText$delegate, this.$secondReadingText$delegate, this.$gospelText$delegate, 1)));
        // A failed fetch only shows the short "no internet" toast. The loading flags are left
        // unchanged.
        task.addOnFailureListener(new ReadingFailureHandler(this.$context, 1));
        // Nothing awaits the Task, so a failed fetch never surfaces as an exception from this
        // coroutine; it reaches only the failure listener.
        return Unit.INSTANCE;
    }
}
