/*
 * Stores or clears the interstitialAd field of a QuestionViewModel from two G2.a_2 callbacks. b
 * sets the field to null, and e casts the delivered object to P2.a_2 and stores it there.
 */
package app.readings;

import android.util.Log;

import app.prayer.QuestionViewModel;

public final class InterstitialLoadCallback extends G2.a_2 {
    public final int kind;
    public final QuestionViewModel viewModel;

    public InterstitialLoadCallback(QuestionViewModel questionViewModel, int i) {
        this.kind = i;
        this.viewModel = questionViewModel;
    }

    @Override
    public final void b(E2.j_2 loadAdError) {
        // Every kind clears the field in the same way, so after b runs the model holds no ad until
        // e stores a new one.
        switch (this.kind) {
            case 0:
                this.viewModel.interstitialAd = null;
                return;
            default:
                this.viewModel.interstitialAd = null;
                return;
        }
    }

    @Override
    public final void e(Object obj) {
        switch (this.kind) {
            case 0:
                P2.a_2 interstitialAd = (P2.a_2) obj;
                g7.j_2.f(interstitialAd, "interstitialAd");
                this.viewModel.interstitialAd = interstitialAd;
                return;
            default:
                P2.a_2 interstitialAd2 = (P2.a_2) obj;
                g7.j_2.f(interstitialAd2, "interstitialAd");
                this.viewModel.interstitialAd = interstitialAd2;
                // Only kinds other than 0 write this log line after storing the ad.
                Log.d("TAG", "Inter Loaded.");
                return;
        }
    }
}
