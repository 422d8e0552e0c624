// Stand-in for com.google.android.gms.ads.BaseAdView (members in E2.i_2).
package com.google.android.gms.ads;

import android.content.Context;

public class BaseAdView extends E2.i_2 {
    public BaseAdView(Context context) {
        super(context);
    }
}
