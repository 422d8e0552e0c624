/*
 * Runs content inside a provider of one shared P.B_2 colour scheme, which is opened before the
 * call and closed after it.
 */
package app.theme;

/**
 * The app's theme: provides the light colour scheme and runs the content.
 */
public final class Theme {
    private static final P.B_2 colorScheme = new P.B_2();

    public static void AppTheme(boolean darkTheme, boolean dynamicColor, kotlin.jvm.functions.Function2 content, Object composerArg, int changed) {
        S.p_2 composer = (S.p_2) composerArg;
        composer.startProviders(P.D_2.a, colorScheme);
        // The content receives (changed >> 6) & 14, so changed = 0x1C0 gives 7 & 14 = 6.
        content.invoke(composer, Integer.valueOf((changed >> 6) & 14));
        composer.endProviders();
    }
}
