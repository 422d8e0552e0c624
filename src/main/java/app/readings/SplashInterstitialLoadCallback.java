/*
 * Receives the result of an ad load: b runs on failure and e on success, and both log under
 * "OPEN_TAG". Both paths use the one Context stored at construction, so that context starts
 * MainActivity on failure and is the activity the ad gets on success. The view model is only
 * passed on to FullScreenAdCallback.
 */
package app.readings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.android.gms.internal.ads.e6_2;
import com.lanrolio.catholicreadings.MainActivity;

/**
 * On a failed load the app goes straight to MainActivity. On a successful load the ad gets a
 * FullScreenAdCallback and is handed the activity.
 */
public final class SplashInterstitialLoadCallback extends G2.a_2 {
    public final app.prayer.QuestionViewModel viewModel;
    public final Context context;

    public SplashInterstitialLoadCallback(app.prayer.QuestionViewModel questionViewModel, Context context) {
        this.viewModel = questionViewModel;
        this.context = context;
    }

    @Override
    public final void b(E2.j_2 error) {
        Log.d("OPEN_TAG", "Failed to load");
        Context context = this.context;
        context.startActivity(new Intent(context, MainActivity.class));
    }

    @Override
    public final void e(Object obj) {
        e6_2 ad = (e6_2) obj;
        g7.j_2.f(ad, "ad");
        Log.d("OPEN_TAG", "Ad was loaded.");
        Context context = this.context;
        // The callback is attached before the ad is handed the activity, so it is already in place
        // while that call runs.
        ad.b.u = new FullScreenAdCallback(this.viewModel, context);
        // The context must be an Activity, or this cast throws ClassCastException.
        ad.b((Activity) context);
    }
}
