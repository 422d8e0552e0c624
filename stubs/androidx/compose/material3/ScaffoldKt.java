// Stand-in for androidx.compose.material3.ScaffoldKt (real name): Scaffold.
package androidx.compose.material3;

public final class ScaffoldKt {
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor,
            long contentColor, Object windowInsets, Object content, Object composer, int changed, int defaults) {
        P.v0_2.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, windowInsets, content, composer, changed,
                defaults);
    }
}
