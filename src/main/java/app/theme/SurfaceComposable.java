package app.theme;

public final class SurfaceComposable {
    public static void AppTheme(boolean darkTheme, boolean dynamicColor, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        Theme.AppTheme(darkTheme, dynamicColor, content, composer, changed);
    }

    public static void applyTheme(boolean darkTheme, boolean dynamicColor, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        Theme.AppTheme(darkTheme, dynamicColor, content, composer, changed);
    }

    public static void render(boolean darkTheme, boolean dynamicColor, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        Theme.AppTheme(darkTheme, dynamicColor, content, composer, changed);
    }

    public static void wrap(boolean darkTheme, boolean dynamicColor, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        Theme.AppTheme(darkTheme, dynamicColor, content, composer, changed);
    }
}
