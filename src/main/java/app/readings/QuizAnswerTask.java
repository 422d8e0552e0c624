/*
 * Scores one multiple-choice answer against shared quiz state and schedules the step that follows
 * it. Every mode runs the same sequence: cancel the view model's loadJob, record the remaining
 * time, add it to the saved-time total, advance the question index, and compare the chosen option
 * with the correct answer. It then updates the right or wrong counter, colours buttons, starts a
 * sound, clears answerSelected, and posts a ResultNavigationRunnable to the main looper after 2000
 * ms. Modes differ only in which option and button states the selected, second and third fields
 * stand for.
 */
package app.readings;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.prayer.QuestionViewModel;
import app.proxy.AnimationHelper;

import com.lanrolio.catholicreadings.R;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.Job;

// Handles a tap on option A (mode 0), B (mode 1) or C (other modes): scores the answer,
// plays a sound, highlights the buttons and moves on after two seconds.
public final class QuizAnswerTask implements Function0{
    /**
     * Any value other than 0 or 1 takes the option C branch.
     */
    public final int $id;
    public final QuestionViewModel $viewModel;
    /**
     * Shared holder whose element is overwritten with each new MediaPlayer, so after a tap it
     * points at the most recent sound.
     */
    public final ObjectRef $player;
    public final Context $context;
    /**
     * Read as a Number and truncated with intValue; a value of 9.7 would be recorded as 9.
     */
    public final MutableState $timeLeft$delegate;
    /**
     * Holds the remaining time as a String, written on each answer and immediately parsed back.
     */
    public final MutableState $pauseTimeCount$delegate;
    /**
     * Running sum of the time left at each answer.
     */
    public final MutableIntState $totalTimeSavedCount$delegate;
    /**
     * Question counter, raised by one on every tap.
     */
    public final MutableIntState $index$delegate;
    /**
     * The tapped option: A in mode 0, B in mode 1 and C otherwise; its background is
     * $selectedButtonBackground.
     */
    public final MutableState $selectedOption$delegate;
    public final MutableState $correctAns$delegate;
    public final MutableIntState $correctAnswerCount$delegate;
    public final MutableIntState $selectedButtonBackground$delegate;
    public final MutableIntState $wrongAnswerCount$delegate;
    /**
     * The two untapped options in letter order: B and C in mode 0, A and C in mode 1, A and B
     * otherwise, each paired with the background field declared after it.
     */
    public final MutableState $secondOption$delegate;
    public final MutableIntState $secondButtonBackground$delegate;
    public final MutableState $thirdOption$delegate;
    public final MutableIntState $thirdButtonBackground$delegate;
    public final MutableState $answerSelected$delegate;
    /**
     * Passed through unchanged to ResultNavigationRunnable; this class never reads it.
     */
    public final ObjectRef $updateJob;
    public final G1.G_2 $navControl;
    public final MutableState $selectedAnswerIndex$delegate;
    /**
     * Not touched here; carried through to the runnable along with the other state it receives.
     */
    public final MutableFloatState $progress$delegate;
    public final MutableLongState $totalTime$delegate;
    public final MutableLongState $totalTimeTaken$delegate;
    public final MutableLongState $finalScore$delegate;
    public final MutableIntState $questionSkippedCount$delegate;
    /**
     * Every state is stored by reference, so writes made here are seen by every other holder of
     * the same state objects.
     */
    public QuizAnswerTask(QuestionViewModel $viewModel, ObjectRef $player, Context $context, MutableState $timeLeft$delegate, MutableState $pauseTimeCount$delegate, MutableIntState $totalTimeSavedCount$delegate, MutableIntState $index$delegate, MutableState $selectedOption$delegate, MutableState $correctAns$delegate, MutableIntState $correctAnswerCount$delegate, MutableIntState $selectedButtonBackground$delegate, MutableIntState $wrongAnswerCount$delegate, MutableState $secondOption$delegate, MutableIntState $secondButtonBackground$delegate, MutableState $thirdOption$delegate, MutableIntState $thirdButtonBackground$delegate, MutableState $answerSelected$delegate, ObjectRef $updateJob, G1.G_2 $navControl, MutableState $selectedAnswerIndex$delegate, MutableFloatState $progress$delegate, MutableLongState $totalTime$delegate, MutableLongState $totalTimeTaken$delegate, MutableLongState $finalScore$delegate, MutableIntState $questionSkippedCount$delegate, int id) {
        this.$id = id;
        this.$viewModel = $viewModel;
        this.$player = $player;
        this.$context = $context;
        this.$timeLeft$delegate = $timeLeft$delegate;
        this.$pauseTimeCount$delegate = $pauseTimeCount$delegate;
        this.$totalTimeSavedCount$delegate = $totalTimeSavedCount$delegate;
        this.$index$delegate = $index$delegate;
        this.$selectedOption$delegate = $selectedOption$delegate;
        this.$correctAns$delegate = $correctAns$delegate;
        this.$correctAnswerCount$delegate = $correctAnswerCount$delegate;
        this.$selectedButtonBackground$delegate = $selectedButtonBackground$delegate;
        this.$wrongAnswerCount$delegate = $wrongAnswerCount$delegate;
        this.$secondOption$delegate = $secondOption$delegate;
        this.$secondButtonBackground$delegate = $secondButtonBackground$delegate;
        this.$thirdOption$delegate = $thirdOption$delegate;
        this.$thirdButtonBackground$delegate = $thirdButtonBackground$delegate;
        this.$answerSelected$delegate = $answerSelected$delegate;
        this.$updateJob = $updateJob;
        this.$navControl = $navControl;
        this.$selectedAnswerIndex$delegate = $selectedAnswerIndex$delegate;
        this.$progress$delegate = $progress$delegate;
        this.$totalTime$delegate = $totalTime$delegate;
        this.$totalTimeTaken$delegate = $totalTimeTaken$delegate;
        this.$finalScore$delegate = $finalScore$delegate;
        this.$questionSkippedCount$delegate = $questionSkippedCount$delegate;
    }
    @Override
    public final Object invoke() {
        // Each case first copies the fields into locals named after the letter they stand for in
        // that mode, so the body of every branch reads the same way.
        switch($id) {
            case 0:{
                QuestionViewModel viewModel = this.$viewModel;
                ObjectRef player = this.$player;
                Context context = this.$context;
                State timeLeft = this.$timeLeft$delegate;
                MutableState pauseTimeCount = this.$pauseTimeCount$delegate;
                MutableIntState totalTimeSavedCount = this.$totalTimeSavedCount$delegate;
                MutableIntState index = this.$index$delegate;
                MutableState optionA = this.$selectedOption$delegate;
                MutableState correctAns = this.$correctAns$delegate;
                MutableIntState correctAnswerCount = this.$correctAnswerCount$delegate;
                MutableIntState buttonABackground = this.$selectedButtonBackground$delegate;
                MutableIntState wrongAnswerCount = this.$wrongAnswerCount$delegate;
                MutableState optionB = this.$secondOption$delegate;
                MutableIntState buttonBBackground = this.$secondButtonBackground$delegate;
                MutableState optionC = this.$thirdOption$delegate;
                MutableIntState buttonCBackground = this.$thirdButtonBackground$delegate;
                MutableState answerSelected = this.$answerSelected$delegate;
                ObjectRef updateJob = this.$updateJob;
                G1.G_2 navControl = this.$navControl;
                MutableState selectedAnswerIndex = this.$selectedAnswerIndex$delegate;
                MutableFloatState progress = this.$progress$delegate;
                MutableLongState totalTime = this.$totalTime$delegate;
                MutableLongState totalTimeTaken = this.$totalTimeTaken$delegate;
                MutableLongState finalScore = this.$finalScore$delegate;
                MutableIntState questionSkippedCount = this.$questionSkippedCount$delegate;
                // The job is cancelled before timeLeft is read; when no job has been started it is
                // null and this step is skipped, and cancelling with a null cause uses the default
                // cancellation exception.
                Job loadJob = viewModel.loadJob;
                if (loadJob != null) {
                    loadJob.cancel((CancellationException) null);
                }
                // Example: timeLeft 12 and totalTimeSavedCount 30 give pauseTimeCount "12" and
                // totalTimeSavedCount 42; parseInt reads back text that was just produced from an
                // int.
                pauseTimeCount.setValue(String.valueOf(((Number) timeLeft.getValue()).intValue()));
                int savedCount = totalTimeSavedCount.getIntValue();
                totalTimeSavedCount.setIntValue(Integer.parseInt((String) pauseTimeCount.getValue()) + savedCount);
                // The index is advanced before the answer is scored, so the runnable posted below
                // sees the incremented value.
                index.setIntValue(index.getIntValue() + 1);
                // areEqual is null-safe equality, so if both the option and correctAns are null
                // the answer counts as correct.
                if (Intrinsics.areEqual(optionA.getValue(), correctAns.getValue())) {
                    correctAnswerCount.setIntValue(correctAnswerCount.getIntValue() + 1);
                    // The second argument is 1 on the correct path and 2 on the wrong path for the
                    // tapped button; an untapped button is only ever passed 1.
                    AnimationHelper.animateStyleA(buttonABackground, 1);
                    // A new MediaPlayer is created for every answer and stored in player.element,
                    // replacing the previous reference; each player releases itself once its sound
                    // has played.
                    MediaPlayer mediaPlayer = MediaPlayer.create(context, R.raw.clap);
                    mediaPlayer.setOnCompletionListener(MediaPlayer::release);
                    player.element = mediaPlayer;
                    mediaPlayer.start();
                } else {
                    // A wrong tap still plays a sound, using the win resource rather than clap,
                    // and replaces player.element in the same way.
                    wrongAnswerCount.setIntValue(wrongAnswerCount.getIntValue() + 1);
                    AnimationHelper.animateStyleA(buttonABackground, 2);
                    MediaPlayer mediaPlayer2 = MediaPlayer.create(context, R.raw.win);
                    mediaPlayer2.setOnCompletionListener(MediaPlayer::release);
                    player.element = mediaPlayer2;
                    mediaPlayer2.start();
                    // Only the first other option that matches correctAns is marked, checking B
                    // before C; if neither matches, no correct button is shown.
                    if (Intrinsics.areEqual(optionB.getValue(), correctAns.getValue())) {
                        AnimationHelper.animateStyleB(buttonBBackground, 1);
                    } else if (Intrinsics.areEqual(optionC.getValue(), correctAns.getValue())) {
                        AnimationHelper.animateStyleC(buttonCBackground, 1);
                    }
                }
                // Cleared at once, before the two-second delay begins, and the same state is also
                // handed to the runnable.
                answerSelected.setValue(Boolean.FALSE);
                // No handle to the posted runnable is kept, so this class cannot cancel it, and it
                // runs on the main thread even if invoke was called from elsewhere.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new ResultNavigationRunnable(viewModel, updateJob, context, navControl, index, selectedAnswerIndex, optionA, optionB, optionC, correctAns, answerSelected, buttonABackground, buttonBBackground, buttonCBackground, progress, totalTime, totalTimeSavedCount, totalTimeTaken, correctAnswerCount, finalScore, wrongAnswerCount, questionSkippedCount, 2), 2000L);
                // Returns immediately; scoring is complete and only the delayed step remains.
                return Unit.INSTANCE;
            }
            // Mode 1: the tapped option is B, so $selectedOption and its background are bound to
            // the B locals while $secondOption stands for A.
            case 1:{
                QuestionViewModel viewModel = this.$viewModel;
                ObjectRef player = this.$player;
                Context context = this.$context;
                State timeLeft = this.$timeLeft$delegate;
                MutableState pauseTimeCount = this.$pauseTimeCount$delegate;
                MutableIntState totalTimeSavedCount = this.$totalTimeSavedCount$delegate;
                MutableIntState index = this.$index$delegate;
                // This rebinding is what lets the runnable below receive options and backgrounds
                // in A, B, C order.
                MutableState optionB = this.$selectedOption$delegate;
                MutableState correctAns = this.$correctAns$delegate;
                MutableIntState correctAnswerCount = this.$correctAnswerCount$delegate;
                MutableIntState buttonBBackground = this.$selectedButtonBackground$delegate;
                MutableIntState wrongAnswerCount = this.$wrongAnswerCount$delegate;
                MutableState optionA = this.$secondOption$delegate;
                MutableIntState buttonABackground = this.$secondButtonBackground$delegate;
                MutableState optionC = this.$thirdOption$delegate;
                MutableIntState buttonCBackground = this.$thirdButtonBackground$delegate;
                MutableState answerSelected = this.$answerSelected$delegate;
                ObjectRef updateJob = this.$updateJob;
                G1.G_2 navControl = this.$navControl;
                MutableState selectedAnswerIndex = this.$selectedAnswerIndex$delegate;
                MutableFloatState progress = this.$progress$delegate;
                MutableLongState totalTime = this.$totalTime$delegate;
                MutableLongState totalTimeTaken = this.$totalTimeTaken$delegate;
                MutableLongState finalScore = this.$finalScore$delegate;
                MutableIntState questionSkippedCount = this.$questionSkippedCount$delegate;
                Job loadJob = viewModel.loadJob;
                if (loadJob != null) {
                    loadJob.cancel((CancellationException) null);
                }
                // Time bookkeeping and the index advance are identical across modes; a tap with 5
                // left after a saved total of 20 makes the total 25.
                pauseTimeCount.setValue(String.valueOf(((Number) timeLeft.getValue()).intValue()));
                int savedCount = totalTimeSavedCount.getIntValue();
                totalTimeSavedCount.setIntValue(Integer.parseInt((String) pauseTimeCount.getValue()) + savedCount);
                index.setIntValue(index.getIntValue() + 1);
                if (Intrinsics.areEqual(optionB.getValue(), correctAns.getValue())) {
                    correctAnswerCount.setIntValue(correctAnswerCount.getIntValue() + 1);
                    // On a correct B tap no other button is coloured; only the tapped one changes.
                    AnimationHelper.animateStyleB(buttonBBackground, 1);
                    MediaPlayer mediaPlayer3 = MediaPlayer.create(context, R.raw.clap);
                    mediaPlayer3.setOnCompletionListener(MediaPlayer::release);
                    player.element = mediaPlayer3;
                    mediaPlayer3.start();
                } else {
                    wrongAnswerCount.setIntValue(wrongAnswerCount.getIntValue() + 1);
                    AnimationHelper.animateStyleB(buttonBBackground, 2);
                    MediaPlayer mediaPlayer4 = MediaPlayer.create(context, R.raw.win);
                    mediaPlayer4.setOnCompletionListener(MediaPlayer::release);
                    player.element = mediaPlayer4;
                    mediaPlayer4.start();
                    // On a wrong B tap the correct answer is looked for in A first, then in C.
                    if (Intrinsics.areEqual(optionA.getValue(), correctAns.getValue())) {
                        AnimationHelper.animateStyleA(buttonABackground, 1);
                    } else if (Intrinsics.areEqual(optionC.getValue(), correctAns.getValue())) {
                        AnimationHelper.animateStyleC(buttonCBackground, 1);
                    }
                }
                answerSelected.setValue(Boolean.FALSE);
                // The trailing constructor argument differs by mode: 2 for an A tap, 0 for a B tap
                // and 1 for a C tap.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new ResultNavigationRunnable(viewModel, updateJob, context, navControl, index, selectedAnswerIndex, optionA, optionB, optionC, correctAns, answerSelected, buttonABackground, buttonBBackground, buttonCBackground, progress, totalTime, totalTimeSavedCount, totalTimeTaken, correctAnswerCount, finalScore, wrongAnswerCount, questionSkippedCount, 0), 2000L);
                return Unit.INSTANCE;
            }
            // Reached for every id other than 0 and 1: the tapped option is C, while $secondOption
            // and $thirdOption stand for A and B.
            default:{
                QuestionViewModel viewModel = this.$viewModel;
                ObjectRef player = this.$player;
                Context context = this.$context;
                State timeLeft = this.$timeLeft$delegate;
                MutableState pauseTimeCount = this.$pauseTimeCount$delegate;
                MutableIntState totalTimeSavedCount = this.$totalTimeSavedCount$delegate;
                MutableIntState index = this.$index$delegate;
                MutableState optionC = this.$selectedOption$delegate;
                MutableState correctAns = this.$correctAns$delegate;
                MutableIntState correctAnswerCount = this.$correctAnswerCount$delegate;
                MutableIntState buttonCBackground = this.$selectedButtonBackground$delegate;
                MutableIntState wrongAnswerCount = this.$wrongAnswerCount$delegate;
                MutableState optionA = this.$secondOption$delegate;
                MutableIntState buttonABackground = this.$secondButtonBackground$delegate;
                MutableState optionB = this.$thirdOption$delegate;
                MutableIntState buttonBBackground = this.$thirdButtonBackground$delegate;
                MutableState answerSelected = this.$answerSelected$delegate;
                ObjectRef updateJob = this.$updateJob;
                G1.G_2 navControl = this.$navControl;
                MutableState selectedAnswerIndex = this.$selectedAnswerIndex$delegate;
                MutableFloatState progress = this.$progress$delegate;
                MutableLongState totalTime = this.$totalTime$delegate;
                MutableLongState totalTimeTaken = this.$totalTimeTaken$delegate;
                MutableLongState finalScore = this.$finalScore$delegate;
                MutableIntState questionSkippedCount = this.$questionSkippedCount$delegate;
                // Same cancellation as in the other modes; repeated taps each cancel again, and
                // cancelling a job that is already cancelled has no further effect.
                Job loadJob = viewModel.loadJob;
                if (loadJob != null) {
                    loadJob.cancel((CancellationException) null);
                }
                pauseTimeCount.setValue(String.valueOf(((Number) timeLeft.getValue()).intValue()));
                int savedCount = totalTimeSavedCount.getIntValue();
                // pauseTimeCount is overwritten on each tap, so it always holds the time left at
                // the latest answer.
                totalTimeSavedCount.setIntValue(Integer.parseInt((String) pauseTimeCount.getValue()) + savedCount);
                index.setIntValue(index.getIntValue() + 1);
                // For example, with option C "Peter" and correctAns "Peter", correctAnswerCount
                // goes from 3 to 4 and wrongAnswerCount is left alone.
                if (Intrinsics.areEqual(optionC.getValue(), correctAns.getValue())) {
                    correctAnswerCount.setIntValue(correctAnswerCount.getIntValue() + 1);
                    AnimationHelper.animateStyleC(buttonCBackground, 1);
                    MediaPlayer mediaPlayer5 = MediaPlayer.create(context, R.raw.clap);
                    mediaPlayer5.setOnCompletionListener(MediaPlayer::release);
                    player.element = mediaPlayer5;
                    mediaPlayer5.start();
                } else {
                    wrongAnswerCount.setIntValue(wrongAnswerCount.getIntValue() + 1);
                    AnimationHelper.animateStyleC(buttonCBackground, 2);
                    MediaPlayer mediaPlayer6 = MediaPlayer.create(context, R.raw.win);
                    mediaPlayer6.setOnCompletionListener(MediaPlayer::release);
                    player.element = mediaPlayer6;
                    mediaPlayer6.start();
                    // A wrong C tap checks A before B for the correct answer.
                    if (Intrinsics.areEqual(optionA.getValue(), correctAns.getValue())) {
                        AnimationHelper.animateStyleA(buttonABackground, 1);
                    } else if (Intrinsics.areEqual(optionB.getValue(), correctAns.getValue())) {
                        AnimationHelper.animateStyleB(buttonBBackground, 1);
                    }
                }
                // There is no early return in any branch, so each tap both clears answerSelected
                // and schedules the runnable.
                answerSelected.setValue(Boolean.FALSE);
                new Handler(Looper.getMainLooper())
                        .postDelayed(new ResultNavigationRunnable(viewModel, updateJob, context, navControl, index, selectedAnswerIndex, optionA, optionB, optionC, correctAns, answerSelected, buttonABackground, buttonBBackground, buttonCBackground, progress, totalTime, totalTimeSavedCount, totalTimeTaken, correctAnswerCount, finalScore, wrongAnswerCount, questionSkippedCount, 1), 2000L);
                return Unit.INSTANCE;
            }
        }
    }
}
