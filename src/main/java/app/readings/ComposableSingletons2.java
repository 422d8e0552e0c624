package app.readings;

/**
 * Lambdas built once when the class loads and shared by every caller.
 */
public abstract class ComposableSingletons2 {
    public static final a0.a_2 lambda1 = new a0.a_2(
            -460146246, ScreenContent.adScreen, false);
    public static final a0.a_2 lambda2 = new a0.a_2(
            -2091698458, ScreenContent.confirmDialogScreen, false);
}
