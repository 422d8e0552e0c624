/*
 * Defines the text wrappers for the prayer request and feedback forms as static constants. Each
 * field pairs a fixed integer with a ScreenContent entry, or with a ButtonLabels entry for the two
 * send buttons, and always passes false as the third argument. Reading ScreenContent and
 * ButtonLabels inside the static block means those classes are initialised when FormLabels first
 * loads, if they have not been already.
 */
package app.readings;

/**
 * The prayer request and feedback forms' field labels, placeholders and icons and their send
 * buttons' labels (FeedbackForms).
 * Holds text wrappers built in one static block at class load. All fields are set before any
 * outside code can read them.
 */
public abstract class FormLabels {
    /**
     * The prayer and feedback fields are declared in separate runs, but their assignment order
     * below interleaves them. Only the static block's order decides when each one is set.
     */
    public static final a0.a_2 prayerNameLabel;
    public static final a0.a_2 feedbackNameLabel;
    public static final a0.a_2 prayerNamePlaceholder;
    public static final a0.a_2 prayerNameIcon;
    public static final a0.a_2 prayerCityLabel;
    public static final a0.a_2 prayerCityPlaceholder;
    public static final a0.a_2 prayerCityIcon;
    public static final a0.a_2 prayerLabel;
    public static final a0.a_2 sendPrayerLabel;
    public static final a0.a_2 prayerPlaceholder;
    public static final a0.a_2 feedbackNamePlaceholder;
    public static final a0.a_2 feedbackNameIcon;
    public static final a0.a_2 feedbackCityLabel;
    public static final a0.a_2 feedbackCityPlaceholder;
    public static final a0.a_2 feedbackCityIcon;
    public static final a0.a_2 feedbackMessageLabel;
    public static final a0.a_2 feedbackMessagePlaceholder;
    public static final a0.a_2 sendFeedbackLabel;

    static {
        // Every integer in this block differs from all the others, so no two wrappers share one. A
        // new field should keep that.
        prayerNameLabel = new a0.a_2(-1973064390, ScreenContent.nameTitleScreen, false);
        // feedbackNameLabel is assigned early, between the prayer fields, and its content comes
        // from nameFieldScreen rather than nameTitleScreen.
        feedbackNameLabel = new a0.a_2(664896665, ScreenContent.nameFieldScreen, false);
        prayerNamePlaceholder = new a0.a_2(-992109576, ScreenContent.enterNameScreen, false);
        prayerNameIcon = new a0.a_2(824453809, ScreenContent.personIconScreen, false);
        prayerCityLabel = new a0.a_2(1874323024, ScreenContent.cityNameScreen, false);
        prayerCityPlaceholder = new a0.a_2(-1370775057, ScreenContent.enterCityNameScreen, false);
        prayerCityIcon = new a0.a_2(1006187058, ScreenContent.locationIconScreen, false);
        prayerLabel = new a0.a_2(2056056273, ScreenContent.prayerScreen, false);
        // Unlike the fields around it, sendPrayerLabel takes its content from ButtonLabels. So does
        // sendFeedbackLabel below.
        sendPrayerLabel = new a0.a_2(-718794864, ButtonLabels.sendPrayerLabel, false);
        // Each assignment reads only other classes, never another FormLabels field, so reordering
        // these lines changes nothing.
        prayerPlaceholder = new a0.a_2(1684341979, ScreenContent.typePrayerRequestScreen, false);
        feedbackNamePlaceholder = new a0.a_2(722716764, ScreenContent.enterNamePromptScreen, false);
        feedbackNameIcon = new a0.a_2(-238908451, ScreenContent.personIconPromptScreen, false);
        feedbackCityLabel = new a0.a_2(974028100, ScreenContent.cityNamePromptScreen, false);
        feedbackCityPlaceholder = new a0.a_2(270165125, ScreenContent.enterCityPromptScreen, false);
        feedbackCityIcon = new a0.a_2(-433697850, ScreenContent.locationPromptScreen, false);
        feedbackMessageLabel = new a0.a_2(-1443670301, ScreenContent.prayerPromptScreen, false);
        // The feedback message placeholder reuses the prayer-prompt entries from ScreenContent, as
        // feedbackMessageLabel does.
        feedbackMessagePlaceholder = new a0.a_2(2147434020, ScreenContent.typePrayerPromptScreen, false);
        sendFeedbackLabel = new a0.a_2(-1641766075, ButtonLabels.sendFeedbackLabel, false);
    }
}
