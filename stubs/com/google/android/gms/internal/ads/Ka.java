// Stand-in for the adapter registry handed to the setting manager (obfuscated; nothing to register).
package com.google.android.gms.internal.ads;

public final class Ka {
}
