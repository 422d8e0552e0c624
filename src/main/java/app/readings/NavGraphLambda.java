/*
 * One class serves three unrelated callbacks, with invoke switching on caseIndex. value and
 * dependency are untyped and cast differently in each case, so the constructor arguments must
 * match the chosen index. Case 0 adds a quiz destination and a result destination with six typed
 * route arguments to a NavHost graph. Case 1 keeps the screen on and registers a lifecycle
 * observer for the window. The default case shows the "Upcoming" text from a q4.h_2 snapshot, or a
 * toast when the snapshot is null.
 */
package app.readings;

import android.content.Context;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import app.prayer.ItemContent;
import app.prayer.QuestionViewModel;

public final class NavGraphLambda implements f7.c_2 {
    @Override
    public final Object invoke(Object o1) {
        Object dependency = this.dependency;
        Object value = this.value;

        // Every index other than 0 and 1 takes the default branch, which casts o1 to q4.h_2.
        switch (caseIndex) {
            case 0:
                G1.E_2 navGraphBuilder = (G1.E_2) o1;
                g7.j_2.f(navGraphBuilder, "$this$NavHost");
                QuestionViewModel viewModel = (QuestionViewModel) value;
                G1.G_2 navController = (G1.G_2) dependency;
                ItemContent itemContent = new ItemContent(viewModel, 5, navController);
                // The quiz destination "screen_quiz" declares no arguments (null). Its content
                // wraps an ItemContent built from the same view model and nav controller.
                O4.u_2.q(navGraphBuilder, "screen_quiz", null, new a0.a_2(-871293204, itemContent, true), 254);
                // The counts are integer arguments, time and score are long arguments;
                // an argument without a type falls back to the default type.
                b2.k_2 builder = new b2.k_2(12);
                G1.M_2 intType = G1.O_2.a;
                L4.c_2 correctBuilder = (L4.c_2) builder.v;
                correctBuilder.v = intType;
                G1.O_2 correctCount = (G1.O_2) correctBuilder.v;
                G1.O_2 defaultType = G1.O_2.d;
                G1.e_2 correctArg = new G1.e_2("correctCount", new G1.f(correctCount == null ? defaultType : correctCount));
                // Each remaining argument gets its own new b2.k_2(12) builder, so setting one
                // builder's type does not touch the others.
                L4.c_2 wrongBuilder = (L4.c_2) new b2.k_2(12).v;
                wrongBuilder.v = intType;
                G1.O_2 wrongCount = (G1.O_2) wrongBuilder.v;
                G1.e_2 wrongArg = new G1.e_2("wrongCount", new G1.f(wrongCount == null ? defaultType : wrongCount));
                L4.c_2 skippedBuilder = (L4.c_2) new b2.k_2(12).v;
                skippedBuilder.v = intType;
                G1.O_2 skippedCount = (G1.O_2) skippedBuilder.v;
                G1.e_2 skippedArg = new G1.e_2("skippedCount", new G1.f(skippedCount == null ? defaultType : skippedCount));
                L4.c_2 totalSizeBuilder = (L4.c_2) new b2.k_2(12).v;
                totalSizeBuilder.v = intType;
                G1.O_2 totalSize = (G1.O_2) totalSizeBuilder.v;
                G1.e_2 totalSizeArg = new G1.e_2("totalSize", new G1.f(totalSize == null ? defaultType : totalSize));
                b2.k_2 builder5 = new b2.k_2(12);
                G1.M_2 longType = G1.O_2.b;
                L4.c_2 totalTimeBuilder = (L4.c_2) builder5.v;
                totalTimeBuilder.v = longType;
                G1.O_2 totalTime = (G1.O_2) totalTimeBuilder.v;
                G1.e_2 totalTimeArg = new G1.e_2("totalTime", new G1.f(totalTime == null ? defaultType : totalTime));
                L4.c_2 finalScoreBuilder = (L4.c_2) new b2.k_2(12).v;
                finalScoreBuilder.v = longType;
                G1.O_2 finalScore = (G1.O_2) finalScoreBuilder.v;
                // finalScore's type wrapper is kept apart here and only paired with its name
                // inside the argument list below.
                G1.f finalScoreArgument = new G1.f(finalScore != null ? finalScore : defaultType);
                // The placeholders here must match the argument names above. They must also match
                // the order QuizResultAdCallback uses when it builds the route: correct, wrong,
                // skipped, total size, time, score.
                O4.u_2.q(navGraphBuilder, "screen_result/{correctCount}/{wrongCount}/{skippedCount}/{totalSize}/{totalTime}/{finalScore}",
                        T6.n_2.T(new G1.e_2[]{correctArg, wrongArg, skippedArg, totalSizeArg, totalTimeArg, new G1.e_2("finalScore", finalScoreArgument)}),
                        QuizCompetitionLambdas.resultPage, 252);
                return S6.o_2.a;
            case 1:
                S.F_2 effectScope = (S.F_2) o1;
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) dependency;
                g7.j_2.f(lifecycleOwner, "$lifecycleOwner");
                g7.j_2.f(effectScope, "$this$DisposableEffect");
                Window window = (Window) value;
                // A null window skips the keep-screen-on flag, but the observer is still built
                // with that null window and registered.
                if (window != null) {
                    window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                }

                // The observer holds the same window it was given, and it is attached through
                // lifecycleOwner.f().a.
                ReadingLifecycleObserver observer = new ReadingLifecycleObserver(0, window);
                lifecycleOwner.f().a(observer);
                // The owner and the very same observer instance go into the C.W_2 that is returned
                // to the effect scope.
                return new C.W_2(lifecycleOwner, 1, observer);
            default:
                q4.h_2 snapshot = (q4.h_2) o1;
                if (snapshot != null) {
                    // String.valueOf turns a null "Upcoming" value into the text "null" instead of
                    // throwing. o7.l_2.c0 gets "_brk" and "\n", so text like "A_brkB" is stored in
                    // the S.X_2 state as two lines.
                    String text = o7.l_2.c0(String.valueOf(snapshot.c("Upcoming")), "_brk", "\n");
                    ((S.X_2) dependency).setValue(text);
                } else {
                    // With a null snapshot, value must be a Context here, unlike case 1, where the
                    // same field holds a Window. The duration 1 is Toast.LENGTH_LONG.
                    Toast.makeText((Context) value, "Unable To LOAD", 1).show();
                }

                return S6.o_2.a;
        }
    }

    /**
     * Roles depend on caseIndex. Case 0 takes the view model and the nav controller. Case 1 takes
     * the window and the lifecycle owner. The default takes a Context and an S.X_2 state.
     */
    public NavGraphLambda(Object value, int caseIndex, Object depo) {
        super();
        this.value = value;
        this.caseIndex = caseIndex;
        this.dependency = depo;
    }

    public final int caseIndex;
    public final Object value;
    public final Object dependency;
}
