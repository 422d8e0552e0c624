package app.readings;

/**
 * Holds text wrappers built in one static block at class load. All fields are set before any
 * outside code can read them.
 */
public abstract class StringComposables {
    public static final a0.a_2 titleText;
    public static final a0.a_2 subtitleText;
    public static final a0.a_2 promptText;
    public static final a0.a_2 optionAText;
    public static final a0.a_2 optionBText;
    public static final a0.a_2 optionCText;
    public static final a0.a_2 optionDText;
    public static final a0.a_2 hintText;
    public static final a0.a_2 buttonText;
    public static final a0.a_2 correctText;
    public static final a0.a_2 wrongText;
    public static final a0.a_2 skippedText;
    public static final a0.a_2 scoreText;
    public static final a0.a_2 timeText;
    public static final a0.a_2 summaryText;
    public static final a0.a_2 retryText;
    public static final a0.a_2 exitText;
    public static final a0.a_2 backText;

    static {
        titleText = new a0.a_2(-1973064390, ScreenContent.nameTitleScreen, false);
        subtitleText = new a0.a_2(664896665, ScreenContent.nameFieldScreen, false);
        promptText = new a0.a_2(-992109576, ScreenContent.enterNameScreen, false);
        optionAText = new a0.a_2(824453809, ScreenContent.personIconScreen, false);
        optionBText = new a0.a_2(1874323024, ScreenContent.cityNameScreen, false);
        optionCText = new a0.a_2(-1370775057, ScreenContent.enterCityNameScreen, false);
        optionDText = new a0.a_2(1006187058, ScreenContent.locationIconScreen, false);
        hintText = new a0.a_2(2056056273, ScreenContent.prayerScreen, false);
        // Unlike the fields around it, buttonText takes its content from ButtonLabels. So does
        // backText below.
        buttonText = new a0.a_2(-718794864, ButtonLabels.sendPrayerLabel, false);
        correctText = new a0.a_2(1684341979, ScreenContent.typePrayerRequestScreen, false);
        wrongText = new a0.a_2(722716764, ScreenContent.enterNamePromptScreen, false);
        skippedText = new a0.a_2(-238908451, ScreenContent.personIconPromptScreen, false);
        scoreText = new a0.a_2(974028100, ScreenContent.cityNamePromptScreen, false);
        timeText = new a0.a_2(270165125, ScreenContent.enterCityPromptScreen, false);
        summaryText = new a0.a_2(-433697850, ScreenContent.locationPromptScreen, false);
        retryText = new a0.a_2(-1443670301, ScreenContent.prayerPromptScreen, false);
        exitText = new a0.a_2(2147434020, ScreenContent.typePrayerPromptScreen, false);
        backText = new a0.a_2(-1641766075, ButtonLabels.sendFeedbackLabel, false);
    }
}
