// Stand-in for the remote ad listener (obfuscated): c closed, o opened.
package com.google.android.gms.internal.ads;

public interface Ra {
    void c();

    void o();
}
