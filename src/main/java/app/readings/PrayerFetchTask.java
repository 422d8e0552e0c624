/*
 * Coroutine body that requests one daily-prayer document from Firestore and wires the reply to the
 * prayer form state. invokeSuspend only starts the read and attaches listeners, then returns at
 * once. The result arrives later, through PrayerFormCallback in mode 0 on success or through
 * ReadingFailureHandler on failure.
 */
package app.readings;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.listeners.TaskListenerAdapter;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PrayerFetchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FirebaseFirestore $firebaseDataBase;
    public final String $format;
    public final MutableState<Boolean> $sendName$delegate;
    public final MutableState<Boolean> $sendCity$delegate;
    public final Context $context;
    public final MutableState<String> $sendPry$delegate;
    /**
     * Captures the Firestore handle, the document id, the three form states and a context, all of
     * which are passed on unchanged to each new instance.
     */
    public PrayerFetchTask(FirebaseFirestore $firebaseDataBase, String $format, MutableState $sendName$delegate, MutableState $sendCity$delegate, Context $context, MutableState $sendPry$delegate, Continuation $completion) {
        super(2, $completion);
        this.$firebaseDataBase = $firebaseDataBase;
        this.$format = $format;
        this.$sendName$delegate = $sendName$delegate;
        this.$sendCity$delegate = $sendCity$delegate;
        this.$context = $context;
        this.$sendPry$delegate = $sendPry$delegate;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy through create and runs its body directly with Unit; the body never
        // suspends, so Unit is returned without waiting for Firestore.
        PrayerFetchTask task = (PrayerFetchTask) create(obj, (Continuation) obj2);
        Unit result = Unit.INSTANCE;
        task.invokeSuspend(result);
        return result;
    }
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PrayerFetchTask(this.$firebaseDataBase, this.$format, this.$sendName$delegate, this.$sendCity$delegate, this.$context, this.$sendPry$delegate, continuation);
    }
    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the coroutine was resumed with a failure, before any request is made.
        ResultKt.throwOnFailure($result);
        // The document id is the $format string exactly as passed in, so the same string always
        // reads the same document in the Daily Prayer collection.
        Task<DocumentSnapshot> prayerTask = this.$firebaseDataBase.collection("Daily Prayer").document(this.$format).get();
        Function1 prayerHandler =
                new PrayerFormCallback(this.$sendName$delegate, this.$sendCity$delegate, this.$sendPry$delegate, this.$context);
        TaskListenerAdapter prayerListener = new TaskListenerAdapter(4, prayerHandler);
        prayerTask.addOnSuccessListener(prayerListener);
        ReadingFailureHandler networkFailureHandler =
                new ReadingFailureHandler(this.$context, 3);
        prayerTask.addOnFailureListener(networkFailureHandler);

        return Unit.INSTANCE;
    }
}
