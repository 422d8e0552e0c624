// Stand-in for androidx.compose.material3.ScaffoldKt (obfuscated name): a = Scaffold; topBar, bottomBar, snackbarHost and fab if given, then the content with zero padding.
package P;

public final class v0_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor,
            long contentColor, Object windowInsets, Object content, Object composer, int changed, int defaults) {
        l0.r_2.open(composer, "Layout", modifier);
        l0.r_2.content(topBar, null, composer);
        l0.r_2.content(bottomBar, null, composer);
        l0.r_2.content(snackbarHost, null, composer);
        l0.r_2.content(fab, null, composer);
        // The padding is always zero; Material3 Scaffold passes padding that clears the bars and
        // insets.
        l0.r_2.content(content, new C.I_2(0, 0, 0, 0), composer);
        l0.r_2.close(composer);
    }
}
