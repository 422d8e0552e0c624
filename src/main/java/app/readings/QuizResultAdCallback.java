/*
 * Holds the quiz's result holders and, when called back, turns them into three derived values and
 * a result route. c and f each set the total time from the question count, the time taken from
 * total minus bonus and the final score from correct count times bonus through AnimationHelper.
 * Each then builds a screen_result route and passes it to the navigation controller's l method
 * with a ViewOrNavOptionsLambda chosen by kind. a and c also clear viewModel.interstitialAd, f
 * does not touch it, and d only logs.
 */
package app.readings;

import android.util.Log;

import java.util.List;

import app.prayer.QuestionViewModel;
import app.proxy.AnimationHelper;

/**
 * Ad callback for the quiz end. The four kind values run the same logic. The only difference is
 * the ViewOrNavOptionsLambda argument passed when navigating, which the constructor's kind
 * selects.
 */
public final class QuizResultAdCallback extends E2.r_2 {

    /**
     * Only 0, 1 and 2 have their own cases; any other value, such as 3 or -1, takes the default
     * branch.
     */
    public final int kind;
    /**
     * Source of the questions list and owner of interstitialAd, which a and c set to null.
     */
    public final QuestionViewModel viewModel;
    /**
     * Receives the finished route through its l method in both c and f.
     */
    public final G1.G_2 navController;
    /**
     * Written once per callback through AnimationHelper.setTotalTime, then read from the holder,
     * not from the local value, to derive time taken.
     */
    public final S.c0_2 totalTime;
    /**
     * Used twice in each run: subtracted from the total time and multiplied by the correct count.
     */
    public final S.b0_2 bonus;
    /**
     * timeTaken and finalScore are written by their AnimationHelper setters, then read into the
     * route's last two segments.
     */
    public final S.c0_2 timeTaken;
    /**
     * The correct, wrong and skipped counts are only read, and appear in the route in that order
     * before the question count.
     */
    public final S.b0_2 correctCount;
    public final S.c0_2 finalScore;
    public final S.b0_2 wrongCount;
    public final S.b0_2 skippedCount;

    /**
     * Stores references to the holders. No value is read until a callback runs, so results use the
     * counts current at that moment.
     */
    public QuizResultAdCallback(QuestionViewModel viewModel, G1.G_2 navController, S.c0_2 totalTime, S.b0_2 bonus, S.c0_2 timeTaken, S.b0_2 correctCount, S.c0_2 finalScore, S.b0_2 wrongCount, S.b0_2 skippedCount, int kind) {
        super();
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
        this.totalTime = totalTime;
        this.bonus = bonus;
        this.timeTaken = timeTaken;
        this.correctCount = correctCount;
        this.finalScore = finalScore;
        this.wrongCount = wrongCount;
        this.skippedCount = skippedCount;
    }

    /** The form ResultNavigationRunnable.kt calls with its state interfaces. */
    public QuizResultAdCallback(QuestionViewModel viewModel, androidx.navigation.NavController navController, androidx.compose.runtime.MutableLongState totalTime, androidx.compose.runtime.MutableIntState bonus, androidx.compose.runtime.MutableLongState timeTaken, androidx.compose.runtime.MutableIntState correctCount, androidx.compose.runtime.MutableLongState finalScore, androidx.compose.runtime.MutableIntState wrongCount, androidx.compose.runtime.MutableIntState skippedCount, int kind) {
        // Each argument is cast to the holder or controller type of the main constructor, and an
        // object not of that type throws ClassCastException here.
        this(viewModel, (G1.G_2) navController, (S.c0_2) totalTime, (S.b0_2) bonus, (S.c0_2) timeTaken, (S.b0_2) correctCount, (S.c0_2) finalScore, (S.b0_2) wrongCount, (S.b0_2) skippedCount, kind);
    }

    /**
     * Clears the ad and does nothing else: no totals are computed and no navigation happens.
     */
    @Override
    public final void a() {
        // Every kind clears the stored interstitial ad, so the next load starts from null.
        switch (kind) {
            // kind makes no difference here, since every case runs the same single assignment.
            case 0:
                this.viewModel.interstitialAd = null;
                break;
            case 1:
                this.viewModel.interstitialAd = null;
                break;
            case 2:
                this.viewModel.interstitialAd = null;
                break;
            default:
                this.viewModel.interstitialAd = null;
                break;
        }
    }

    /**
     * The error object is never read, so every failure takes the same path whatever its cause.
     */
    @Override
    public final void c(d3.k_2 error) {
        // If the ad fails, the ad is cleared and the result route is built and navigated to, so
        // the user still reaches the results.
        switch (kind) {
            case 0:
                this.viewModel.interstitialAd = null;
                // The list is read from the view model at callback time, so its size counts the
                // questions present at that moment.
                List questions = this.viewModel.questions;
                g7.j_2.c(questions);
                // Total time allows 30 per question; 10 questions give 300. The product is
                // computed in int and then widened to long.
                long value = questions.size() * 30;
                AnimationHelper.setTotalTime(this.totalTime, value);
                // Time taken is total minus bonus. With a total of 300 and a bonus of 120, it is
                // 180.
                value = this.totalTime.i() - (long) this.bonus.i();
                AnimationHelper.setTimeTaken(this.timeTaken, value);
                // Both factors are widened before multiplying. With 7 correct and a bonus of 120,
                // the score is 840.
                value = (long) this.correctCount.i() * (long) this.bonus.i();
                AnimationHelper.setFinalScore(this.finalScore, value);
                // Segment order must match the route registered in NavGraphLambda. Time and score
                // are read back from their holders after the setters run above, so the setters
                // must come first.
                String route = (new StringBuilder()).append("screen_result/").append(this.correctCount.i()).append("/").append(this.wrongCount.i()).append("/").append(this.skippedCount.i()).append("/").append(this.viewModel.questions.size()).append("/").append(this.timeTaken.i()).append("/").append(this.finalScore.i()).toString();
                // The argument differs for each kind and each callback: 7, 9, 10 and 12 here, and
                // 6, 8, 11 and 13 in f().
                ViewOrNavOptionsLambda action = new ViewOrNavOptionsLambda(7);
                // The route has seven parts. With 7 correct, 2 wrong, 1 skipped, 10 questions,
                // time 180 and score 840, it is screen_result/7/2/1/10/180/840.
                this.navController.l(route, action);
                // Each case ends in break, so exactly one navigation happens per callback.
                break;

            // Same sequence as case 0, step for step. Any change to the calculation or the route
            // must be made in all four branches here and in all four branches of f.
            case 1:
                this.viewModel.interstitialAd = null;
                questions = this.viewModel.questions;
                g7.j_2.c(questions);
                value = questions.size() * 30;
                AnimationHelper.setTotalTime(this.totalTime, value);
                value = this.totalTime.i() - (long) this.bonus.i();
                AnimationHelper.setTimeTaken(this.timeTaken, value);
                value = (long) this.correctCount.i() * (long) this.bonus.i();
                AnimationHelper.setFinalScore(this.finalScore, value);
                route = (new StringBuilder()).append("screen_result/").append(this.correctCount.i()).append("/").append(this.wrongCount.i()).append("/").append(this.skippedCount.i()).append("/").append(this.viewModel.questions.size()).append("/").append(this.timeTaken.i()).append("/").append(this.finalScore.i()).toString();
                action = new ViewOrNavOptionsLambda(9);
                this.navController.l(route, action);
                break;

            case 2:
                this.viewModel.interstitialAd = null;
                questions = this.viewModel.questions;
                g7.j_2.c(questions);
                value = questions.size() * 30;
                AnimationHelper.setTotalTime(this.totalTime, value);
                value = this.totalTime.i() - (long) this.bonus.i();
                AnimationHelper.setTimeTaken(this.timeTaken, value);
                value = (long) this.correctCount.i() * (long) this.bonus.i();
                AnimationHelper.setFinalScore(this.finalScore, value);
                route = (new StringBuilder()).append("screen_result/").append(this.correctCount.i()).append("/").append(this.wrongCount.i()).append("/").append(this.skippedCount.i()).append("/").append(this.viewModel.questions.size()).append("/").append(this.timeTaken.i()).append("/").append(this.finalScore.i()).toString();
                action = new ViewOrNavOptionsLambda(10);
                this.navController.l(route, action);
                break;

            default:
                this.viewModel.interstitialAd = null;
                questions = this.viewModel.questions;
                g7.j_2.c(questions);
                value = questions.size() * 30;
                AnimationHelper.setTotalTime(this.totalTime, value);
                value = this.totalTime.i() - (long) this.bonus.i();
                AnimationHelper.setTimeTaken(this.timeTaken, value);
                value = (long) this.correctCount.i() * (long) this.bonus.i();
                AnimationHelper.setFinalScore(this.finalScore, value);
                route = (new StringBuilder()).append("screen_result/").append(this.correctCount.i()).append("/").append(this.wrongCount.i()).append("/").append(this.skippedCount.i()).append("/").append(this.viewModel.questions.size()).append("/").append(this.timeTaken.i()).append("/").append(this.finalScore.i()).toString();
                action = new ViewOrNavOptionsLambda(12);
                this.navController.l(route, action);
                break;
        }
    }

    /**
     * Runs the result sequence of c without clearing interstitialAd, so the ad stays stored in the
     * view model after this navigation.
     */
    @Override
    public final void f() {
        switch (kind) {
            case 0:
                QuestionViewModel model = this.viewModel;
                // model is only a local alias; the route below reads the questions list again
                // through this.viewModel.
                List questions = model.questions;
                g7.j_2.c(questions);
                // An empty list gives a total of 0, so time taken becomes 0 minus the bonus, for
                // example -120 with a bonus of 120, and that number goes into the route.
                long value = questions.size() * 30;
                AnimationHelper.setTotalTime(this.totalTime, value);
                value = this.totalTime.i() - (long) this.bonus.i();
                AnimationHelper.setTimeTaken(this.timeTaken, value);
                // The score does not depend on time taken: 0 correct gives 0 with any bonus, and
                // 10 correct with a bonus of 45 give 450.
                value = (long) this.correctCount.i() * (long) this.bonus.i();
                AnimationHelper.setFinalScore(this.finalScore, value);
                // The wrong and skipped counts are read only for the route; they play no part in
                // the three computed values.
                String route = (new StringBuilder()).append("screen_result/").append(this.correctCount.i()).append("/").append(this.wrongCount.i()).append("/").append(this.skippedCount.i()).append("/").append(this.viewModel.questions.size()).append("/").append(this.timeTaken.i()).append("/").append(this.finalScore.i()).toString();
                ViewOrNavOptionsLambda action = new ViewOrNavOptionsLambda(6);
                this.navController.l(route, action);
                break;

            // Cases 1, 2 and default match case 0 apart from the ViewOrNavOptionsLambda argument.
            case 1:
                model = this.viewModel;

                questions = model.questions;
                g7.j_2.c(questions);
                value = questions.size() * 30;
                AnimationHelper.setTotalTime(this.totalTime, value);
                value = this.totalTime.i() - (long) this.bonus.i();
                AnimationHelper.setTimeTaken(this.timeTaken, value);
                value = (long) this.correctCount.i() * (long) this.bonus.i();
                AnimationHelper.setFinalScore(this.finalScore, value);
                route = (new StringBuilder()).append("screen_result/").append(this.correctCount.i()).append("/").append(this.wrongCount.i()).append("/").append(this.skippedCount.i()).append("/").append(this.viewModel.questions.size()).append("/").append(this.timeTaken.i()).append("/").append(this.finalScore.i()).toString();
                // For the same kind, f and c pass different ViewOrNavOptionsLambda arguments: 8
                // here against 9 in c.
                action = new ViewOrNavOptionsLambda(8);
                this.navController.l(route, action);
                break;
            case 2:

                model = this.viewModel;
                questions = model.questions;
                g7.j_2.c(questions);
                value = questions.size() * 30;
                AnimationHelper.setTotalTime(this.totalTime, value);
                value = this.totalTime.i() - (long) this.bonus.i();
                AnimationHelper.setTimeTaken(this.timeTaken, value);
                value = (long) this.correctCount.i() * (long) this.bonus.i();
                AnimationHelper.setFinalScore(this.finalScore, value);
                route = (new StringBuilder()).append("screen_result/").append(this.correctCount.i()).append("/").append(this.wrongCount.i()).append("/").append(this.skippedCount.i()).append("/").append(this.viewModel.questions.size()).append("/").append(this.timeTaken.i()).append("/").append(this.finalScore.i()).toString();
                action = new ViewOrNavOptionsLambda(11);
                this.navController.l(route, action);
                break;

            default:
                model = this.viewModel;
                questions = model.questions;
                g7.j_2.c(questions);
                value = questions.size() * 30;
                AnimationHelper.setTotalTime(this.totalTime, value);
                value = this.totalTime.i() - (long) this.bonus.i();
                AnimationHelper.setTimeTaken(this.timeTaken, value);
                value = (long) this.correctCount.i() * (long) this.bonus.i();
                AnimationHelper.setFinalScore(this.finalScore, value);
                route = (new StringBuilder()).append("screen_result/").append(this.correctCount.i()).append("/").append(this.wrongCount.i()).append("/").append(this.skippedCount.i()).append("/").append(this.viewModel.questions.size()).append("/").append(this.timeTaken.i()).append("/").append(this.finalScore.i()).toString();
                action = new ViewOrNavOptionsLambda(13);
                this.navController.l(route, action);
                break;
        }
    }

    /**
     * Changes no state; every kind writes the same debug line under the tag TAG.
     */
    @Override
    public final void d() {
        switch (kind) {
            case 0:
                // The message is identical for all kinds, so the log alone does not show which
                // kind fired.
                Log.d("TAG", "Inter Recorded.");
                break;
            case 1:

                Log.d("TAG", "Inter Recorded.");
                break;
            case 2:

                Log.d("TAG", "Inter Recorded.");
                break;
            default:
                Log.d("TAG", "Inter Recorded.");
                break;
        }
    }
}
