// Stand-in for the UMP main-thread handler (obfuscated); the ads and consent stand-ins post their answers through it.
package v3;

import android.os.Handler;
import android.os.Looper;

public final class r_2 {
    public static final Handler a = new Handler(Looper.getMainLooper());
}
