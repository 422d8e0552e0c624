package theme;

public final class SurfaceComposable {
    public static void render(boolean darkTheme, boolean dynamicColor, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        app.theme.Theme.AppTheme(darkTheme, dynamicColor, content, composer, changed);
    }

    public static void show(boolean darkTheme, boolean dynamicColor, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        app.theme.Theme.AppTheme(darkTheme, dynamicColor, content, composer, changed);
    }
}
