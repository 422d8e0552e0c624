/*
 * Works out the date of the coming Sunday and requests the matching document from Firestore.
 * invokeSuspend shifts the captured date by a whole number of days chosen from $day and formats
 * the result with $dateFormat. That text is then used as a document id in the "Newnjb Reading"
 * collection. The request is only started here. Success listeners run on the main-thread executor
 * and pass the loading, loaded and four text states to ReadingResultHandler, while failures go to
 * ReadingFailureHandler. The method returns Unit right after attaching both listeners, without
 * waiting for the task.
 */
package app.readings;

import android.content.Context;

import com.google.firebase.firestore.FirebaseFirestore;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import listeners.OnSuccessListener;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Fetches the NJB reading of the next Sunday by moving the captured date forward by the days left
 * from its day of the week (1 to 7, Sunday first).
 */
public final class NjbSundayReadingsLoader extends SuspendLambda implements Function2 {
    public final Context $context;
    public final Date $currentDate;
    /**
     * Only values 1 through 7 shift the date. Any other value leaves it unchanged, so the
     * unshifted date's document is requested.
     */
    public final int $day;
    public final SimpleDateFormat $dateFormat;
    public final FirebaseFirestore $db;
    /**
     * This state and the other MutableState fields are never written in this class. They are only
     * passed on to ReadingResultHandler.
     */
    public final MutableState $firstReadingText$delegate;
    public final MutableState $gospelText$delegate;
    public final MutableState $loadedState$delegate;
    public final MutableState $loadingState$delegate;
    public final MutableState $psalmText$delegate;
    public final MutableState $secondReadingText$delegate;

    public NjbSundayReadingsLoader(Date date, int dayOfWeek, SimpleDateFormat simpleDateFormat, FirebaseFirestore firebaseFirestore, MutableState loadingState, MutableState loadedState, Context context, MutableState firstReadingText, MutableState psalmText, MutableState secondReadingText, MutableState gospelText, Continuation continuation) {
        super(2, continuation);
        this.$currentDate = date;
        this.$day = dayOfWeek;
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
        return new NjbSundayReadingsLoader(this.$currentDate, this.$day, this.$dateFormat, this.$db, this.$loadingState$delegate, this.$loadedState$delegate, this.$context, this.$firstReadingText$delegate, this.$psalmText$delegate, this.$secondReadingText$delegate, this.$gospelText$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Returns whatever invokeSuspend returns, which is always Unit.INSTANCE.
        return ((NjbSundayReadingsLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the resumed value is a failed Result.
        ResultKt.throwOnFailure(obj);
        Date date = this.$currentDate;
        // Fails here when the captured date is null, before any offset is applied.
        Intrinsics.checkNotNull(date);
        // Each branch adds (8 − day) × 86400000 ms. For example, day 4 adds 345600000 ms, which is
        // four days. Day 1 adds seven days, so a Sunday maps to the following Sunday, not to
        // itself.
        int day = this.$day;
        // Move the date forward by the number of days that belongs to the selected day
        if (day == 1) {
            // The sum is computed as long because getTime() is long, so the int constant cannot
            // overflow here.
            date = new Date(date.getTime() + 604800000);
        }
        if (day == 2) {
            date = new Date(date.getTime() + 518400000);
        }
        if (day == 3) {
            date = new Date(date.getTime() + 432000000);
        }
        if (day == 4) {
            date = new Date(date.getTime() + 345600000);
        }
        if (day == 5) {
            date = new Date(date.getTime() + 259200000);
        }
        if (day == 6) {
            date = new Date(date.getTime() + 172800000);
        }
        if (day == 7) {
            // Day 7 is one day before Sunday, so it gets the smallest step, a single 86400000 ms
            // day.
            date = new Date(date.getTime() + 86400000);
        }
        // The shifted date, formatted, must match a document id in the collection.
        String str = this.$dateFormat.format(date);
        // get() only starts the read. Its result reaches the listeners attached below at some
        // later point.
        Task task = this.$db.collection("Newnjb Reading").document(str).get();
        // Uses handler id 2 and failure id 2. A failure shows the same short toast as the other
        // loaders.
        task.addOnSuccessListener(TaskExecutors.MAIN_THREAD, new OnSuccessListener(3, new ReadingResultHandler(this.$loadingState$delegate, this.$loadedState$delegate, this.$context, this.$firstReadingText$delegate, this.$psalmText$delegate, this.$secondReadingText$delegate, this.$gospelText$delegate, 2)));
        // This listener gets no executor argument, unlike the success listener above.
        task.addOnFailureListener(new ReadingFailureHandler(this.$context, 2));
        // Returned while the Firestore task may still be pending, so callers cannot rely on the
        // states being filled yet.
        return Unit.INSTANCE;
    }
}
