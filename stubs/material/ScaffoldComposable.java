// Stand-in for androidx.compose.material3.ScaffoldKt (invented name): render = Scaffold.
package material;

public final class ScaffoldComposable {
    public static void render(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor,
            long contentColor, Object windowInsets, Object content, Object composer, int changed, int defaults) {
        P.v0_2.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, windowInsets, content, composer, changed,
                defaults);
    }
}
