// Stand-in for com.google.android.gms.ads.AdView: an empty View that never shows an ad.
package com.google.android.gms.ads;

import android.content.Context;

public class AdView extends E2.g_2 {
    public AdView(Context context) {
        super(context);
    }
}
