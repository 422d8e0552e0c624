// Stand-in for the ad view base (obfuscated BaseAdView): an empty View; every load reports no fill to its listener.
package E2;

import android.content.Context;
import android.view.View;
import com.google.android.gms.ads.AdSize;

public class i_2 extends View {
    private b_2 listener;
    public AdSize adSize;
    public String adUnitId;

    public i_2(Context context) {
        super(context);
    }

    /** loadAd: the listener (read when the answer comes) hears onAdFailedToLoad with no fill. */
    public void a(e_2 request) {
        // The request itself is ignored, and no network call is made.
        O2.c_2.b.execute(() -> {
            if (listener != null) listener.b(j_2.noFill());
        });
    }

    public void setAdListener(b_2 listener) {
        this.listener = listener;
    }

    public void setAdSize(AdSize size) {
        adSize = size;
    }

    public void setAdUnitId(String id) {
        adUnitId = id;
    }
}
