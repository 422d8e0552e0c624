// Stand-in for the ads main-thread check (obfuscated).
package h3;

import android.os.Looper;

public final class B_2 {
    public static void d(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) throw new IllegalStateException(message);
    }
}
