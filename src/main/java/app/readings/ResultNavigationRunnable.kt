/*
 * Moves a quiz screen forward one step each time run is called. If indexState still falls inside
 * quizState.questions, run copies that question into the Compose state holders. Once the index
 * passes the end of the list, run finishes the quiz. When an interstitial ad is present, it
 * attaches a QuizResultAdCallback that holds every totals holder and shows the ad. Otherwise run
 * computes totalTime, totalTimeTaken and finalScore itself and navigates to the result route. run
 * never writes indexState, so whatever calls it must move the index forward between runs.
 */
package app.readings

import android.app.Activity
import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.prayer.QuestionModel
import app.prayer.QuestionViewModel
import app.proxy.AnimationHelper
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * Advances the quiz by one step. While indexState still points at a question, that question is
 * loaded into the screen state. Past the last one, the quiz finishes, either through the
 * interstitial callback or by computing totals and navigating directly. Only branch changes
 * between cases: it picks the code for QuizResultAdCallback and ViewOrNavOptionsLambda (0 gives
 * 2/4, 1 gives 3/3, 2 gives 1/2, any other gives 0/5).
 */
class ResultNavigationRunnable(
    private val quizState: QuestionViewModel,
    private val currentQuestion: ObjectRef<QuestionModel?>,
    private val context: Context,
    private val navController: NavController,
    private val indexState: MutableIntState,
    private val questionText: MutableState<String>,
    private val optionAText: MutableState<String>,
    private val optionBText: MutableState<String>,
    private val optionCText: MutableState<String>,
    private val correctAnswerText: MutableState<String>,
    private val answerVisible: MutableState<Boolean>,
    private val buttonABackground: MutableIntState,
    private val buttonBBackground: MutableIntState,
    private val buttonCBackground: MutableIntState,
    private val progress: MutableFloatState,
    private val totalTime: MutableLongState,
    private val totalTimeSavedCount: MutableIntState,
    private val totalTimeTaken: MutableLongState,
    private val correctAnswerCount: MutableIntState,
    private val finalScore: MutableLongState,
    private val wrongAnswerCount: MutableIntState,
    private val questionSkippedCount: MutableIntState,
    private val branch: Int
) : Runnable {
    /**
     * Every branch makes the same two-way choice by comparing indexState with the list size. With
     * 20 questions, index 19 loads the last question and index 20 takes the finishing path. A
     * negative index passes the check and then fails when the list is indexed.
     */
    override fun run() {
        when (branch) {

            0 -> {
                val index = indexState.intValue
                val questions = quizState.questions
                // questions!! throws NullPointerException if the list was never set, so the list
                // must exist before the first run.
                if (index < questions!!.size) {
                    // load the next question
                    val question = quizState.questions!![indexState.intValue]
                    // currentQuestion is an ObjectRef shared with the caller, so code holding the
                    // same ref sees this question. The reads below use element!!, which throws if
                    // the list entry itself is null.
                    currentQuestion.element = question
                    questionText.value = currentQuestion.element!!.question
                    optionAText.value = currentQuestion.element!!.option1
                    optionBText.value = currentQuestion.element!!.option2
                    optionCText.value = currentQuestion.element!!.option3
                    correctAnswerText.value = currentQuestion.element!!.answer
                    // Every load sets answerVisible to true, and nothing in run sets it back to
                    // false.
                    answerVisible.value = true
                    // Each button background is set to 0 through AnimationHelper before the new
                    // question appears, overwriting whatever value the previous answer left.
                    buttonABackground.let { AnimationHelper.setButtonABackground(it, 0) }
                    buttonBBackground.let { AnimationHelper.setButtonBBackground(it, 0) }
                    buttonCBackground.let { AnimationHelper.setButtonCBackground(it, 0) }
                    // Progress grows by a fixed 0.05 per loaded question, not by 1 /
                    // questions.size; for example, ten loads add 0.5.
                    progress.let { it.floatValue += (1.0f / 20.0f) }
                    // Both calls pass 30, the same per-question figure that is multiplied by
                    // questions.size when totalTime is computed on the finishing path.
                    quizState.setSelectedIndex(30)
                    quizState.loadQuestions(30)
                } else {
                    // When an ad exists, totals and navigation are not computed here.
                    // QuizResultAdCallback receives code 2 and the same state holders and takes
                    // over finishing the quiz.
                    if (quizState.interstitialAd != null) {
                        // The callback is attached before show is called, so it is already in
                        // place when the ad runs.
                        quizState.interstitialAd?.setCallback(
                            QuizResultAdCallback(
                                quizState,
                                navController,
                                totalTime,
                                totalTimeSavedCount,
                                totalTimeTaken,
                                correctAnswerCount,
                                finalScore,
                                wrongAnswerCount,
                                questionSkippedCount,
                                2
                            )
                        )
                        // show casts context to Activity, which throws ClassCastException for any
                        // other kind of Context.
                        quizState.interstitialAd?.show(context as Activity)
                    } else {
                        // Without an ad, the totals are derived here in a fixed order, and each
                        // step reads holders that the previous step filled.
                        Log.d("TAG", "The interstitial ad wasn't ready yet.")
                        val questions = quizState.questions

                        // totalTime is questions.size times 30, so 20 questions give 600.
                        AnimationHelper.setTotalTime(totalTime, (questions!!.size * 30).toLong())
                        // This reads totalTime back from the holder just handed to setTotalTime,
                        // so the two calls must stay in this order. With totalTime 600 and
                        // totalTimeSavedCount 150, the result is 450.
                        AnimationHelper.setTotalTimeTaken(
                            totalTimeTaken,
                            totalTime.longValue - totalTimeSavedCount.intValue
                        )
                        // correctAnswerCount is widened to Long before the multiply, so the
                        // product is computed in Long. For example, 15 correct with 150 saved
                        // gives 2250.
                        AnimationHelper.setFinalScore(
                            finalScore,
                            correctAnswerCount.intValue.toLong() * totalTimeSavedCount.intValue
                        )
                        // The route carries six values in a fixed order: correct, wrong, skipped,
                        // question count, time taken and final score. With the numbers above, 3
                        // wrong and 2 skipped, it becomes screen_result/15/3/2/20/450/2250, and
                        // any destination reading it depends on that order.
                        navController.navigate(
                            "screen_result/" + correctAnswerCount.intValue + "/" + wrongAnswerCount.intValue + "/" + questionSkippedCount.intValue + "/" + quizState.questions!!.size + "/" + totalTimeTaken.longValue + "/" + finalScore.longValue,
                            ViewOrNavOptionsLambda(4)
                        )
                    }
                }
            }

            // This is a full copy of branch 0 rather than shared code, so any change to question
            // loading or to the totals has to be made in all four branches to keep them matching.
            1 -> {
                val index = indexState.intValue
                val questions = quizState.questions
                if (index < questions!!.size) {
                    // load the next question
                    val question = quizState.questions!![indexState.intValue]
                    currentQuestion.element = question
                    questionText.value = currentQuestion.element!!.question
                    optionAText.value = currentQuestion.element!!.option1
                    optionBText.value = currentQuestion.element!!.option2
                    optionCText.value = currentQuestion.element!!.option3
                    correctAnswerText.value = currentQuestion.element!!.answer
                    answerVisible.value = true
                    buttonABackground.let { AnimationHelper.setButtonABackground(it, 0) }
                    buttonBBackground.let { AnimationHelper.setButtonBBackground(it, 0) }
                    buttonCBackground.let { AnimationHelper.setButtonCBackground(it, 0) }
                    // This is the same 0.05 step as in branch 0, so progress reaches about 1.0
                    // only after 20 loads, whatever the list size.
                    progress.let { it.floatValue += (1.0f / 20.0f) }
                    quizState.setSelectedIndex(30)
                    quizState.loadQuestions(30)
                } else {
                    // This branch hands code 3 to QuizResultAdCallback.
                    if (quizState.interstitialAd != null) {
                        quizState.interstitialAd?.setCallback(
                            QuizResultAdCallback(
                                quizState,
                                navController,
                                totalTime,
                                totalTimeSavedCount,
                                totalTimeTaken,
                                correctAnswerCount,
                                finalScore,
                                wrongAnswerCount,
                                questionSkippedCount,
                                3
                            )
                        )
                        // Here too, show needs context to be an Activity.
                        quizState.interstitialAd?.show(context as Activity)
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.")
                        // The list is read again from quizState rather than reusing the earlier
                        // local, so totalTime uses whatever list quizState holds at this moment.
                        val questions = quizState.questions

                        AnimationHelper.setTotalTime(totalTime, (questions!!.size * 30).toLong())
                        AnimationHelper.setTotalTimeTaken(
                            totalTimeTaken,
                            totalTime.longValue - totalTimeSavedCount.intValue
                        )
                        // The score uses totalTimeSavedCount as it stands, so a run with nothing
                        // saved scores 0 however many answers were correct.
                        AnimationHelper.setFinalScore(
                            finalScore,
                            correctAnswerCount.intValue.toLong() * totalTimeSavedCount.intValue
                        )
                        // Navigation here uses ViewOrNavOptionsLambda(3), while branch 0 uses 4.
                        navController.navigate(
                            "screen_result/" + correctAnswerCount.intValue + "/" + wrongAnswerCount.intValue + "/" + questionSkippedCount.intValue + "/" + quizState.questions!!.size + "/" + totalTimeTaken.longValue + "/" + finalScore.longValue,
                            ViewOrNavOptionsLambda(3)
                        )
                    }
                }
            }

            // Branch 2 follows branch 0 step for step, and only the two codes differ.
            2 -> {
                val index = indexState.intValue
                val questions = quizState.questions
                if (index < questions!!.size) {
                    // load the next question
                    val question = quizState.questions!![indexState.intValue]
                    currentQuestion.element = question
                    questionText.value = currentQuestion.element!!.question
                    optionAText.value = currentQuestion.element!!.option1
                    optionBText.value = currentQuestion.element!!.option2
                    optionCText.value = currentQuestion.element!!.option3
                    correctAnswerText.value = currentQuestion.element!!.answer
                    answerVisible.value = true
                    buttonABackground.let { AnimationHelper.setButtonABackground(it, 0) }
                    buttonBBackground.let { AnimationHelper.setButtonBBackground(it, 0) }
                    buttonCBackground.let { AnimationHelper.setButtonCBackground(it, 0) }
                    progress.let { it.floatValue += (1.0f / 20.0f) }
                    quizState.setSelectedIndex(30)
                    quizState.loadQuestions(30)
                } else {
                    if (quizState.interstitialAd != null) {
                        // Code 1 is passed here, not 2; it must stay paired with
                        // ViewOrNavOptionsLambda(2) below.
                        quizState.interstitialAd?.setCallback(
                            QuizResultAdCallback(
                                quizState,
                                navController,
                                totalTime,
                                totalTimeSavedCount,
                                totalTimeTaken,
                                correctAnswerCount,
                                finalScore,
                                wrongAnswerCount,
                                questionSkippedCount,
                                1
                            )
                        )
                        quizState.interstitialAd?.show(context as Activity)
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.")
                        val questions = quizState.questions

                        // An empty question list sends even the first run here. That gives
                        // totalTime 0 and a totalTimeTaken equal to minus totalTimeSavedCount.
                        AnimationHelper.setTotalTime(totalTime, (questions!!.size * 30).toLong())
                        AnimationHelper.setTotalTimeTaken(
                            totalTimeTaken,
                            totalTime.longValue - totalTimeSavedCount.intValue
                        )
                        AnimationHelper.setFinalScore(
                            finalScore,
                            correctAnswerCount.intValue.toLong() * totalTimeSavedCount.intValue
                        )
                        navController.navigate(
                            "screen_result/" + correctAnswerCount.intValue + "/" + wrongAnswerCount.intValue + "/" + questionSkippedCount.intValue + "/" + quizState.questions!!.size + "/" + totalTimeTaken.longValue + "/" + finalScore.longValue,
                            ViewOrNavOptionsLambda(2)
                        )
                    }
                }
            }

            else -> {
                // Any branch value other than 0, 1 or 2 lands here, including negative values.
                val index = indexState.intValue
                val questions = quizState.questions
                if (index < questions!!.size) {
                    // load the next question
                    val question = quizState.questions?.get(indexState.intValue)
                    currentQuestion.element = question
                    questionText.value = currentQuestion.element!!.question
                    optionAText.value = currentQuestion.element!!.option1
                    optionBText.value = currentQuestion.element!!.option2
                    optionCText.value = currentQuestion.element!!.option3
                    correctAnswerText.value = currentQuestion.element!!.answer
                    answerVisible.value = true
                    buttonABackground.let { AnimationHelper.setButtonABackground(it, 0) }
                    buttonBBackground.let { AnimationHelper.setButtonBBackground(it, 0) }
                    buttonCBackground.let { AnimationHelper.setButtonCBackground(it, 0) }
                    progress.let { it.floatValue += (1.0f / 20.0f) }
                    quizState.setSelectedIndex(30)
                    quizState.loadQuestions(30)
                } else {
                    if (quizState.interstitialAd != null) {
                        // interstitialAd is read again for each call. If it turns null after the
                        // check above, ?. skips setCallback and show, and neither the ad nor the
                        // navigation happens.
                        quizState.interstitialAd?.setCallback(
                            QuizResultAdCallback(
                                quizState,
                                navController,
                                totalTime,
                                totalTimeSavedCount,
                                totalTimeTaken,
                                correctAnswerCount,
                                finalScore,
                                wrongAnswerCount,
                                questionSkippedCount,
                                0
                            )
                        )
                        quizState.interstitialAd?.show(context as Activity)
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.")
                        val questions = quizState.questions

                        // This direct path leaves the ad alone and writes only the totals holders
                        // and navController.
                        AnimationHelper.setTotalTime(totalTime, (questions!!.size * 30).toLong())
                        AnimationHelper.setTotalTimeTaken(
                            totalTimeTaken,
                            totalTime.longValue - totalTimeSavedCount.intValue
                        )
                        AnimationHelper.setFinalScore(
                            finalScore,
                            correctAnswerCount.intValue.toLong() * totalTimeSavedCount.intValue
                        )
                        // The route string matches the other branches. Only
                        // ViewOrNavOptionsLambda(5) differs.
                        navController.navigate(
                            "screen_result/" + correctAnswerCount.intValue + "/" + wrongAnswerCount.intValue + "/" + questionSkippedCount.intValue + "/" + quizState.questions!!.size + "/" + totalTimeTaken.longValue + "/" + finalScore.longValue,
                            ViewOrNavOptionsLambda(5)
                        )
                    }
                }
            }
        }
    }
}
