// Stand-in for an ads feature flag (obfuscated): s() reads it; every flag is off.
package com.google.android.gms.internal.ads;

public final class h8 {
    public static final h8 a = new h8();
    public static final h8 b = new h8();

    public Object s() {
        return Boolean.FALSE;
    }
}
