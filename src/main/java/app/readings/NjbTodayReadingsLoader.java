/*
 * Turns the captured date into a document id with the captured SimpleDateFormat, starts a
 * Firestore get on that document in the Newnjb Reading collection, and attaches a main-thread
 * success listener and a failure listener before returning. create builds a new instance around
 * the same captured objects, and invoke calls create and then invokeSuspend, so each start of the
 * coroutine fires exactly one read. The six MutableState holders are not touched here. They are
 * handed on to ReadingResultHandler together with the context and id 0.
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
import java.util.Date;

/**
 * Coroutine body that fetches the reading document for the captured date and hands the result to
 * the shared handler with id 0.
 */
public final class NjbTodayReadingsLoader extends SuspendLambda implements Function2 {
    public final Context $context;
    public final SimpleDateFormat $dateFormat;
    public final FirebaseFirestore $db;
    public final Date $dt;
    /**
     * The constructor takes the holders in the order loading, loaded, first reading, psalm, second
     * reading, gospel, while ReadingResultHandler takes the context between loaded and first
     * reading, so match arguments by name when editing either call.
     */
    public final MutableState $firstReadingText$delegate;
    public final MutableState $gospelText$delegate;
    public final MutableState $loadedState$delegate;
    public final MutableState $loadingState$delegate;
    public final MutableState $psalmText$delegate;
    public final MutableState $secondReadingText$delegate;

    public NjbTodayReadingsLoader(MutableState loadingState, MutableState loadedState, MutableState firstReadingText, MutableState psalmText, MutableState secondReadingText, MutableState gospelText, Continuation continuation, Context context, FirebaseFirestore firebaseFirestore, SimpleDateFormat simpleDateFormat, Date date) {
        // Arity 2 matches Function2, whose invoke takes the scope and the continuation.
        super(2, continuation);
        this.$dateFormat = simpleDateFormat;
        this.$dt = date;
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
        // Each run gets a fresh copy bound to the new continuation. The captured states, context,
        // database and date are shared, not copied.
        return new NjbTodayReadingsLoader(this.$loadingState$delegate, this.$loadedState$delegate, this.$firstReadingText$delegate, this.$psalmText$delegate, this.$secondReadingText$delegate, this.$gospelText$delegate, continuation, this.$context, this.$db, this.$dateFormat, this.$dt);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope is only cast, never stored, and Unit is passed as the resume value, so
        // throwOnFailure finds no failure to rethrow.
        return ((NjbTodayReadingsLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result handed in is rethrown here, before any fetch is started.
        ResultKt.throwOnFailure(obj);
        // The formatted date is the document id, so the format pattern must match the stored
        // document names exactly.
        String str = this.$dateFormat.format(this.$dt);
        Task task = this.$db.collection("Newnjb Reading").document(str).get();
        // Success runs on the main thread because the handler writes UI state.
        task.addOnSuccessListener(TaskExecutors.MAIN_THREAD, new OnSuccessListener(1, new ReadingResultHandler(this.$loadingState$delegate, this.$loadedState$delegate, this.$context, this.$firstReadingText$delegate, this.$psalmText$delegate, this.$secondReadingText$delegate, this.$gospelText$delegate, 0)));
        // With no executor argument the failure listener runs on the main thread, the Task
        // default, and it is built with the same id 0 as the success handler.
        task.addOnFailureListener(new ReadingFailureHandler(this.$context, 0));
        // Returns at once without waiting for the fetch. Results arrive only through the
        // listeners.
        return Unit.INSTANCE;
    }
}
