// Stand-in for the app-open ad (obfuscated): never loaded here, so never made; b holds its callback, b(Activity) shows it.
package com.google.android.gms.internal.ads;

import android.app.Activity;

public abstract class e6_2 {
    public P2.a_2 b;

    public abstract void b(Activity activity);
}
