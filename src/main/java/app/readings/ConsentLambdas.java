/*
 * Assigns its three constants once in a static initializer, in the order listed. The first two
 * take ScreenContent entries and the last a ButtonLabels entry, each with its own key and false.
 */
package app.readings;

/**
 * The Consent activity's content and its Continue label.
 * Three composable wrappers, each built once when the class loads and then shared. Each pairs a
 * fixed key with its content.
 */
public abstract class ConsentLambdas {
    public static final a0.a_2 consentContent;
    public static final a0.a_2 consentTheme;
    public static final a0.a_2 continueLabel;

    static {
        consentContent = new a0.a_2(-1749677036, ScreenContent.consentScreen, false);
        consentTheme = new a0.a_2(-2008289728, ScreenContent.consentThemeScreen, false);
        continueLabel = new a0.a_2(1790520538, ButtonLabels.continueLabel, false);
    }
}
