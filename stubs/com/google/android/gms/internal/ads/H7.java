// Stand-in for the ads flag definitions (obfuscated): a(Context) loads them (nothing to load), za is a flag.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class H7 {
    public static final h8 za = new h8();

    public static void a(Context context) {
    }
}
