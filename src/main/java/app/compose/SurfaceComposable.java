package app.compose;

public final class SurfaceComposable {
    public static void Surface(boolean darkTheme, boolean dynamicColor, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        app.theme.Theme.AppTheme(darkTheme, dynamicColor, content, composer, changed);
    }
}
