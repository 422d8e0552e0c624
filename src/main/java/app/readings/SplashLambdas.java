/*
 * Wraps ScreenContent.splashScreen and ScreenContent.splashThemeScreen in a0.a_2 instances, each
 * with its own fixed int and false.
 */
package app.readings;

/**
 * The Splash activity's content lambdas, built once when the class loads and shared by every
 * caller.
 */
public abstract class SplashLambdas {
    public static final a0.a_2 splashContent = new a0.a_2(
            -460146246, ScreenContent.splashScreen, false);
    public static final a0.a_2 splashTheme = new a0.a_2(
            -2091698458, ScreenContent.splashThemeScreen, false);
}
