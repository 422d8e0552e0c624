/*
 * Forwards a two-argument call to one of three static functions chosen by kind. Each call passes
 * the captured object, the QuestionViewModel, the first argument cast to S.p_2, and the stored
 * flags with bit 0 set through S.d_2.X. What captured1 must hold depends on kind: a Context for 0,
 * a G1.G_2 for 1 and a String for any other value, each cast only when invoke runs.
 */
package app.readings;

import android.content.Context;

import app.prayer.QuestionViewModel;
import app.proxy.AnimationHelper;
import app.common.ScreenParts;
import app.screen.ScreenHelper;

public final class ScreenContentBlock implements f7.e_2 {
    public final int kind;
    public final Object captured1;
    public final QuestionViewModel viewModel;
    public final int flags;

    /**
     * Callers must pair kind with a matching captured1 type; a mismatch is not caught here and
     * only fails as ClassCastException inside invoke.
     */
    public ScreenContentBlock(Object captured1, QuestionViewModel viewModel, int flags, int kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 innerComposerVal = (S.p_2) obj;
        switch (this.kind) {
            case 0: {
                ((Number) obj2).intValue();
                Context context = (Context) this.captured1;
                g7.j_2.f(context, "$context");
                QuestionViewModel viewModel = this.viewModel;
                g7.j_2.f(viewModel, "$viewModel");
                ScreenParts.activitySetup(context, viewModel, innerComposerVal, S.d_2.X(this.flags | 1));
                return S6.o_2.a;
            }
            case 1: {
                ((Number) obj2).getClass();
                QuestionViewModel viewModel = this.viewModel;
                G1.G_2 navController = (G1.G_2) this.captured1;
                g7.j_2.f(navController, "$navControl");
                app.screens.ScreenComposables.QuestionScreen(viewModel, navController, innerComposerVal, S.d_2.X(this.flags | 1));
                return S6.o_2.a;
            }
            default: {
                ((Number) obj2).intValue();
                // Any kind other than 0 or 1, negative values included, lands here and treats
                // captured1 as the story text.
                String storyText = (String) this.captured1;
                g7.j_2.f(storyText, "$storyText");
                QuestionViewModel viewModel = this.viewModel;
                g7.j_2.f(viewModel, "$viewModel");
                ScreenHelper.storyDescription(storyText, viewModel, innerComposerVal, S.d_2.X(this.flags | 1));
                return S6.o_2.a;
            }
        }
    }

    /**
     * Shortcut for the G1.G_2 case: kind is fixed at 1, so captured1 holds the navigation object
     * and invoke always takes case 1.
     */
    public ScreenContentBlock(QuestionViewModel viewModel, G1.G_2 navController, int flags) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.captured1 = navController;
        this.flags = flags;
    }
}
