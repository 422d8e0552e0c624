package app.theme;

public final class MainScreenView {
    public static void show(boolean darkTheme, boolean dynamicColor, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        Theme.AppTheme(darkTheme, dynamicColor, content, composer, changed);
    }
}
