/*
 * Creates eight a0.a_2 wrappers once, when the class initializes, each pairing a fixed integer
 * with content taken from ResultScreenContent, ScreenContent or ButtonLabels and the flag false.
 */
package app.readings;

/**
 * The QuizCompetition activity's content, its result page and its dialogs' texts and labels.
 * resultPage wraps ResultScreenContent.instance, which is the content NavGraphLambda attaches to
 * the screen_result route.
 */
public abstract class QuizCompetitionLambdas {
    /**
     * All eight are static finals, so every use reads the same wrapper instance. The content
     * fields must already hold their values when this class initializes, because the static block
     * reads them only that once.
     */
    public static final a0.a_2 resultPage;
    public static final a0.a_2 quizNavHost;
    public static final a0.a_2 quizSurface;
    public static final a0.a_2 quizTheme;
    public static final a0.a_2 yesLabel;
    public static final a0.a_2 exitQuizTitle;
    public static final a0.a_2 exitQuizMessage;
    public static final a0.a_2 submitScoreLabel;

    static {
        resultPage = new a0.a_2(-1201299435, ResultScreenContent.instance, false);
        quizNavHost = new a0.a_2(1242494703, ScreenContent.quizNavHostScreen, false);
        quizSurface = new a0.a_2(-205043692, ScreenContent.quizSurfaceScreen, false);
        quizTheme = new a0.a_2(-309636544, ScreenContent.quizThemeScreen, false);
        yesLabel = new a0.a_2(1651940701, ButtonLabels.yesLabel, false);
        exitQuizTitle = new a0.a_2(-1296411959, ScreenContent.exitQuizTitleScreen, false);
        exitQuizMessage = new a0.a_2(-349245016, ScreenContent.exitQuizMessageScreen, false);
        submitScoreLabel = new a0.a_2(-1980987326, ButtonLabels.submitScoreLabel, false);
    }
}
