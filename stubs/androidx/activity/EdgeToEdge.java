// Stand-in for androidx.activity.EdgeToEdge (AAR): draws behind transparent system bars.
package androidx.activity;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

public final class EdgeToEdge {
    public static void enable(Activity activity) {
        Window w = activity.getWindow();
        // Below API 30 the decor still fits system windows here.
        if (Build.VERSION.SDK_INT >= 30) w.setDecorFitsSystemWindows(false);
        w.setStatusBarColor(0);
        w.setNavigationBarColor(0);
    }
}
