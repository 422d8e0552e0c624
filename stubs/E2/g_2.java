// Stand-in for com.google.android.gms.ads.AdView (obfuscated name).
package E2;

import android.content.Context;

public class g_2 extends com.google.android.gms.ads.BaseAdView {
    public g_2(Context context) {
        super(context);
    }
}
