/*
 * Emits the confirm button for a dismiss dialog and wires its click to a DismissActivityAction of
 * the same kind, built from the captured context and showDialog state. Each call first checks the
 * changed flags; in the skip case it calls composer.P() and draws nothing. Otherwise it passes the
 * action, a modifier built with 1.0f and the label to P.p0_2.b.
 */
package app.readings;

import android.content.Context;

import app.prayer.ComposableLambdas;

/**
 * Button content for a dismiss dialog. Kinds 0 and 1 differ only in the label content they pass,
 * QuizCompetitionLambdas.yesLabel or ComposableLambdas.yesButton. The click action behaves
 * the same for both.
 */
public final class DismissDialogContent implements f7.e_2 {
    public final int kind;
    public final Context $context;
    public final S.X_2 $showDialog$delegate;

    public DismissDialogContent(Context context, S.X_2 mutableState, int kind) {
        this.kind = kind;
        this.$context = context;
        this.$showDialog$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                // The changed value is masked with 11. A value of 6 gives 2 and allows the skip
                // when composer.B() is true, while 3 gives 3 and always draws the button.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    e0.o_2 modifier = androidx.compose.foundation.layout.b_2.b(e0.l_2.a, 1.0f);
                    S.X_2 mutableState = this.$showDialog$delegate;
                    Context context = this.$context;
                    P.p0_2.b(new DismissActivityAction(context, mutableState, 0), modifier, false, null, null, null,
                            null, null, null, QuizCompetitionLambdas.yesLabel,
                            composer, 805306416, 508);
                }
                return S6.o_2.a;
            // Any kind other than 0, not just 1, takes this branch.
            default:
                S.p_2 composer2 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    e0.o_2 modifier2 = androidx.compose.foundation.layout.b_2.b(e0.l_2.a, 1.0f);
                    S.X_2 mutableState2 = this.$showDialog$delegate;
                    Context context2 = this.$context;
                    P.p0_2.b(new DismissActivityAction(context2, mutableState2, 1), modifier2,
                            false, null, null, null,
                            null, null, null, ComposableLambdas.yesButton,
                            composer2, 805306416, 508);
                }
                return S6.o_2.a;
        }
    }
}
