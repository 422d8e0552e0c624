/*
 * When invokeSuspend finds the shared countdown holder at 0, it raises the question index and the
 * skipped count, turns the options off, stores the counter as text in timeAtTap, adds that number
 * to secondsSaved and schedules a ResultNavigationRunnable on the main looper. When the countdown
 * holds any other value, the call returns without touching state. create builds a new instance
 * over the same holders, and invoke runs create followed by invokeSuspend. Most holders are only
 * carried through to the runnable, which receives them by reference.
 */
package app.readings;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.prayer.QuestionViewModel;

/**
 * The weekly quiz's time-out: when the count reaches 0, the question counts as skipped and the quiz
 * moves on after two seconds.
 * Never suspends: invokeSuspend runs to the end in one call, and all state lives in the holders
 * passed in, so this instance keeps nothing between runs.
 */
public final class QuizTimeoutCoroutine extends Z6.i_2 implements f7.e_2 {
    /**
     * Read twice in the zero branch: once for the check and again for the text put into timeAtTap.
     */
    public final S.X_2 timeLeft$delegate;
    /**
     * The runnable gets this holder itself, so when it runs it sees the index as it stands then,
     * already one higher after this branch.
     */
    public final S.b0_2 questionIndex$delegate;
    /**
     * Set to false in the zero branch and passed to the runnable; nothing here sets it back to
     * true.
     */
    public final S.X_2 $optionsEnabled$delegate;
    public final S.X_2 timeAtTap$delegate;
    public final S.b0_2 secondsSaved$delegate;
    /**
     * Like questionIndex, it rises by one on each pass through the zero branch, so two passes at 0
     * add two.
     */
    public final S.b0_2 skippedCount$delegate;
    public final QuestionViewModel viewModel;
    /**
     * Passed on as the same ObjectRef, so the runnable sees whatever element it holds when it
     * fires.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef $currentQuestion;
    /**
     * Only forwarded to the runnable; nothing in this class uses it directly.
     */
    public final Context context;
    public final G1.G_2 $navController;
    /**
     * This field and the thirteen after it are never read here; they pass unchanged to create and
     * to the runnable.
     */
    public final S.X_2 firstMutableState;
    public final S.X_2 secondMutableState;
    public final S.X_2 thirdMutableState;
    public final S.X_2 fourthMutableState;
    public final S.X_2 fifthMutableState;
    public final S.b0_2 firstIntState;
    public final S.b0_2 secondIntState;
    public final S.b0_2 thirdIntState;
    public final S.a0_2 floatState;
    public final S.c0_2 firstLongState;
    public final S.c0_2 secondLongState;
    public final S.b0_2 fourthIntState;
    public final S.c0_2 thirdLongState;
    public final S.b0_2 fifthIntState;

    /**
     * Every argument is stored as given, with no copying, so this instance and its caller share
     * the same holders.
     */
    public QuizTimeoutCoroutine(S.X_2 mutableState, S.b0_2 intState,
            S.X_2 mutableState2, S.X_2 mutableState3,
            S.b0_2 intState2, S.b0_2 intState3, QuestionViewModel questionViewModel,
            kotlin.jvm.internal.Ref.ObjectRef objectRef,
            Context context, G1.G_2 navController, S.X_2 mutableState4,
            S.X_2 mutableState5, S.X_2 mutableState6,
            S.X_2 mutableState7,
            S.X_2 mutableState8, S.b0_2 intState4,
            S.b0_2 intState5, S.b0_2 intState6, S.a0_2 floatState, S.c0_2 longState,
            S.c0_2 longState2, S.b0_2 intState7, S.c0_2 longState3, S.b0_2 intState8,
            X6.d_2 continuation) {
        // Arity 2 matches the two-argument invoke below.
        super(2, continuation);
        this.timeLeft$delegate = mutableState;
        this.questionIndex$delegate = intState;
        this.$optionsEnabled$delegate = mutableState2;
        this.timeAtTap$delegate = mutableState3;
        this.secondsSaved$delegate = intState2;
        this.skippedCount$delegate = intState3;
        this.viewModel = questionViewModel;
        this.$currentQuestion = objectRef;
        this.context = context;
        this.$navController = navController;
        this.firstMutableState = mutableState4;
        this.secondMutableState = mutableState5;
        this.thirdMutableState = mutableState6;
        this.fourthMutableState = mutableState7;
        this.fifthMutableState = mutableState8;
        this.firstIntState = intState4;
        this.secondIntState = intState5;
        this.thirdIntState = intState6;
        this.floatState = floatState;
        this.firstLongState = longState;
        this.secondLongState = longState2;
        this.fourthIntState = intState7;
        this.thirdLongState = longState3;
        this.fifthIntState = intState8;
    }

    @Override
    public final X6.d_2 create(Object obj, X6.d_2 continuation) {
        // Arguments are positional and many share a type, so this order must match the constructor
        // exactly. A swapped pair still compiles and quietly wires the wrong state.
        return new QuizTimeoutCoroutine(this.timeLeft$delegate, this.questionIndex$delegate, this.$optionsEnabled$delegate,
                this.timeAtTap$delegate, this.secondsSaved$delegate, this.skippedCount$delegate, this.viewModel,
                this.$currentQuestion, this.context, this.$navController,
                this.firstMutableState, this.secondMutableState, this.thirdMutableState, this.fourthMutableState,
                this.fifthMutableState, this.firstIntState, this.secondIntState, this.thirdIntState,
                this.floatState, this.firstLongState, this.secondLongState, this.fourthIntState,
                this.thirdLongState, this.fifthIntState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument goes straight to create, which ignores it; only the continuation is
        // kept.
        return ((QuizTimeoutCoroutine) create(obj, (X6.d_2) obj2)).invokeSuspend(S6.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The same value is passed in by invoke and returned at the end.
        S6.o_2 unit = S6.o_2.a;
        n3.a_2.Y(obj);
        // Once the counter reaches zero, update the tallies and hand over after two seconds.
        if (((Number) this.timeLeft$delegate.getValue()).intValue() == 0) {
            // questionIndex and skippedCount each go up by one every time this branch runs.
            S.b0_2 intState = this.questionIndex$delegate;
            intState.j(intState.i() + 1);
            // The options are disabled before the handover is scheduled, so they stay off for the
            // whole two-second wait.
            this.$optionsEnabled$delegate.setValue(Boolean.FALSE);
            // Inside this branch the counter is 0, so timeAtTap becomes "0".
            this.timeAtTap$delegate.setValue(String.valueOf(((Number) this.timeLeft$delegate.getValue()).intValue()));
            S.b0_2 intState2 = this.secondsSaved$delegate;
            // parseInt reads back text just produced by String.valueOf, so it cannot throw here.
            // With "0" the total keeps its value, e.g. 7 + 0 = 7.
            intState2.j(Integer.parseInt((String) this.timeAtTap$delegate.getValue()) + intState2.i());
            S.b0_2 intState3 = this.skippedCount$delegate;
            // Incremented after the tap time and seconds saved are stored and before the runnable
            // is posted, so the runnable sees the raised count.
            intState3.j(intState3.i() + 1);
            // Posting to the main looper makes the runnable run on the UI thread, whatever
            // dispatcher this coroutine uses. The runnable is not tied to the coroutine:
            // cancelling the coroutine does not stop it, and each pass through this branch posts
            // another one.
            new Handler(Looper.getMainLooper()).postDelayed(
                    new ResultNavigationRunnable(this.viewModel, this.$currentQuestion, this.context,
                            this.$navController, this.questionIndex$delegate,
                            this.firstMutableState, this.secondMutableState, this.thirdMutableState,
                            this.fourthMutableState, this.fifthMutableState,
                            this.$optionsEnabled$delegate,
                            this.firstIntState, this.secondIntState, this.thirdIntState,
                            this.floatState, this.firstLongState,
                            this.secondsSaved$delegate,
                            this.secondLongState, this.fourthIntState,
                            this.thirdLongState, this.fifthIntState,
                            this.skippedCount$delegate,
                            3), 2000L);
        }
        // Both paths return the same value, so a caller cannot tell from the result whether the
        // handover was scheduled.
        return unit;
    }
}
