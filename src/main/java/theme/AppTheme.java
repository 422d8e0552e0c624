package theme;

public final class AppTheme {
    public static void apply(boolean darkTheme, boolean dynamicColor, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        app.theme.Theme.AppTheme(darkTheme, dynamicColor, content, composer, changed);
    }
}
