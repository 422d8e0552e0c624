// Stand-in for the mediation listener adapter (obfuscated): v is the remote listener (a Ra).
package com.google.android.gms.internal.ads;

public abstract class kr implements Q2.j_2 {
    public Object v;
}
