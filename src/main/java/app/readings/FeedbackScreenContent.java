/*
 * Builds the Feedback activity's content as three nested layers. Each outer layer creates a new
 * FeedbackScreenContent with the next lower contentId for the same activity and passes it through
 * a0.f.c to its wrapper. Content 0 reads the activity's intent extras on every invoke, so the form
 * it picks follows the intent the activity holds at that moment.
 */
package app.readings;

import android.os.BaseBundle;

import app.feedback.FeedbackForms;
import app.theme.Theme;

import com.lanrolio.catholicreadings.Feedback;

/**
 * Content for the Feedback activity, chosen by contentId. The default case wraps content 1 in
 * Theme.AppTheme, content 1 wraps content 0 in P.D0_2.a, and content 0 shows the form
 * named by the "menu" extra.
 */
public final class FeedbackScreenContent implements f7.e_2 {
    /**
     * Only 0 and 1 have their own cases. Every other value, not just 2, acts as the outermost
     * layer.
     */
    public final int contentId;
    public final Feedback feedbackActivity;

    public FeedbackScreenContent(Feedback feedback, int contentId) {
        this.contentId = contentId;
        this.feedbackActivity = feedback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.contentId) {
            case 0: {
                S.p_2 composer = (S.p_2) composerArg;
                // The mask keeps bits 0, 1 and 3 of changed. Only when they equal exactly 2 and
                // composer.B() is true does composer.P() replace the work. For example, changed 2
                // or 6 (6 & 11 = 2) can skip, while 3 or 10 always build.
                if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    BaseBundle extras = this.feedbackActivity.getIntent().getExtras();
                    g7.j_2.c(extras);
                    // If the "menu" extra is missing, the default is returned. That value matches
                    // none of the three names checked below, so it ends in the fallback branch.
                    String string = extras.getString("menu", "");
                    if (string != null) {
                        // The hash tests narrow the choice and each equals call confirms it. A
                        // different string that happens to share one of these hashes still reaches
                        // the fallback.
                        int hashCode = string.hashCode();
                        if (hashCode != -191501435) {
                            if (hashCode != 228196520) {
                                if (hashCode == 976847237 && string.equals("whatCommunity")) {
                                    composer.U(-1708198091);
                                    FeedbackForms.whatCommunityForm(0, composer);
                                    composer.p(false);
                                } else {
                                    // Every non-matching path makes the same U call followed by
                                    // p(false) and draws no form. As a result, each path through
                                    // content 0 calls U once and p(false) once.
                                    composer.U(-1708015749);
                                    composer.p(false);
                                }
                            } else if (string.equals("prayerRequest")) {
                                composer.U(-1708086863);
                                FeedbackForms.prayerRequestForm(0, composer);
                                composer.p(false);
                            } else {
                                composer.U(-1708015749);
                                composer.p(false);
                            }
                        } else if (string.equals("feedback")) {
                            composer.U(-1708304390);
                            FeedbackForms.feedbackForm(0, composer);
                            composer.p(false);
                        } else {
                            composer.U(-1708015749);
                            composer.p(false);
                        }
                    } else {
                        composer.U(-1708015749);
                        composer.p(false);
                    }
                }
                // Each layer returns S6.o_2.a whether it built content or skipped.
                return S6.o_2.a;
            }
            case 1: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The background argument is the n field of the P.B_2 that composer.k returns
                    // for P.D_2.a. The content slot receives layer 0 wrapped by a0.f.c, and the
                    // trailing 12582918 and 122 are passed as given.
                    P.D0_2.a(androidx.compose.foundation.layout.b_2.b, null, ((P.B_2) composer.k(P.D_2.a)).n, 0L, 0.0f, 0.0f, null, a0.f.c(-1758744871, new FeedbackScreenContent(this.feedbackActivity, 0), composer), composer, 12582918, 122);
                }
                return S6.o_2.a;
            }
            default: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Layer 1 is passed as content, built for the same activity so that content 0
                    // can read its intent. The two false flags and 384 go to Theme.AppTheme
                    // unchanged.
                    Theme.AppTheme(false, false, a0.f.c(1489679550, new FeedbackScreenContent(this.feedbackActivity, 1), composer), composer, 384);
                }
                return S6.o_2.a;
            }
        }
    }
}
