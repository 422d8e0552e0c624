package app.readings;

/**
 * introLambda wraps ResultScreenContent.instance, which is the content NavGraphLambda attaches to
 * the screen_result route.
 */
public abstract class ScreenComposables {
    public static final a0.a_2 introLambda;
    public static final a0.a_2 quizLambda;
    public static final a0.a_2 resultLambda;
    public static final a0.a_2 settingsLambda;
    public static final a0.a_2 profileLambda;
    public static final a0.a_2 aboutLambda;
    public static final a0.a_2 helpLambda;
    public static final a0.a_2 leaderboardLambda;

    static {
        introLambda = new a0.a_2(-1201299435, ResultScreenContent.instance, false);
        quizLambda = new a0.a_2(1242494703, ScreenContent.quizLoaderScreen, false);
        resultLambda = new a0.a_2(-205043692, ScreenContent.quizScreen, false);
        settingsLambda = new a0.a_2(-309636544, ScreenContent.quizDialogScreen, false);
        profileLambda = new a0.a_2(1651940701, ButtonLabels.yesLabel, false);
        aboutLambda = new a0.a_2(-1296411959, ScreenContent.exitQuizTitleScreen, false);
        helpLambda = new a0.a_2(-349245016, ScreenContent.exitQuizMessageScreen, false);
        leaderboardLambda = new a0.a_2(-1980987326, ButtonLabels.submitScoreLabel, false);
    }
}
