/*
 * Runs one of two fixed actions, chosen by caseIndex, each time invoke is called, casting firstArg
 * and secondArg to the types that action needs. Case 0 writes a fixed label and false into two
 * holders. Any other index treats the arguments as a QuestionViewModel and a Context, hands the
 * model's interstitialAd a FullScreenAdCallback and the context, then finishes the activity. Both
 * paths return S6.o_2.a.
 */
package app.readings;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import app.prayer.QuestionViewModel;

public final class ActionRunner implements f7.a_2 {

    /**
     * Only 0 selects the first action; every other value, including negatives, selects the second.
     */
    public final int caseIndex;

    /**
     * The meaning depends on caseIndex, and a type mismatch surfaces as a ClassCastException only
     * when invoke runs.
     */
    public final Object firstArg;
    public final Object secondArg;


    public ActionRunner( Object firstArg, int caseIndex, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                {
                    // Updates the button label and disables the button.
                    S.X_2 buttonText = (S.X_2) this.firstArg;
                    S.X_2 buttonEnabled = (S.X_2) this.secondArg;
                    buttonText.setValue("God's love never leaves you");
                    buttonEnabled.setValue(Boolean.FALSE);
                    return S6.o_2.a;
                }
            default:
                {
                    // Shows the interstitial ad if one is loaded, then closes the activity.
                    QuestionViewModel viewModel = (QuestionViewModel) this.firstArg;
                    Context context = (Context) this.secondArg;
                    P2.a_2 interstitialAd = viewModel.interstitialAd;
                    if (interstitialAd != null) {
                        // The callback is registered before the ad is shown, so that
                        // FullScreenAdCallback case 0 can clear viewModel.interstitialAd from its a
                        // and c methods.
                        interstitialAd.b(new FullScreenAdCallback(viewModel));
                        // The field is read again after the b call instead of reusing
                        // interstitialAd, so if it is null by then, c is skipped.
                        P2.a_2 currentAd = viewModel.interstitialAd;
                        if (currentAd != null) {
                            currentAd.c((Activity) context);
                        }
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }
                    // This step runs whether or not an ad was present, so the activity closes even
                    // when no ad was ready.
                    Activity activity;
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                    } else {
                        activity = null;
                    }
                    if (activity != null) {
                        activity.finish();
                    }
                    return S6.o_2.a;
                }
        }
    }
}
