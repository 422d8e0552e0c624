package app.readings;

/**
 * Nesting runs readingsTheme, dialogScreen, readingsSurface, buttonScreen, readingsContent,
 * readingsScreen.
 */
public abstract class ComposableSingletons {
    public static final a0.a_2 readingsContent = new a0.a_2(-193949553, ScreenContent.readingsScreen, false);
    public static final a0.a_2 readingsSurface = new a0.a_2(702867188, ScreenContent.buttonScreen, false);
    public static final a0.a_2 readingsTheme = new a0.a_2(389909536, ScreenContent.dialogScreen, false);
}
