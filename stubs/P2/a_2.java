// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd (obfuscated): every load reports no fill, so no ad object is ever made.
package P2;

import android.app.Activity;
import android.content.Context;

public abstract class a_2 {
    /** The full-screen content callback. */
    public E2.r_2 u;

    /** load: answers no fill on the main looper. */
    public static void a(Context context, String adUnitId, E2.e_2 request, G2.a_2 callback) {
        // The request and ad unit are ignored; the Google Mobile Ads load fetches an ad.
        O2.c_2.b.execute(() -> callback.b(E2.j_2.noFill()));
    }

    public abstract void b(E2.r_2 callback);

    public abstract void c(Activity activity);

    public abstract void setCallback(E2.r_2 callback);

    public abstract void show(Activity activity);
}
