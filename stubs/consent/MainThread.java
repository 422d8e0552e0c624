// Stand-in for the UMP main-thread handler under a readable name.
package consent;

import android.os.Handler;

public final class MainThread {
    public static final Handler handler = v3.r_2.a;
}
