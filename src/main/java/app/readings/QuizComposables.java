package app.readings;

/**
 * Three composable wrappers, each built once when the class loads and then shared. Each pairs a
 * fixed key with its content.
 */
public abstract class QuizComposables {
    public static final a0.a_2 quizLambda;
    public static final a0.a_2 resultLambda;
    public static final a0.a_2 homeLambda;

    static {
        quizLambda = new a0.a_2(-1749677036, ScreenContent.iconScreen, false);
        resultLambda = new a0.a_2(-2008289728, ScreenContent.closeDialogScreen, false);
        homeLambda = new a0.a_2(1790520538, ButtonLabels.continueLabel, false);
    }
}
