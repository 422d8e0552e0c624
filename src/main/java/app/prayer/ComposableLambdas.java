/*
 * Builds one shared wrapper for each prayer menu card, button and exit dialog text, once, when the
 * class is first loaded, so every use of a field gets the same instance. Each wrapper takes a
 * fixed integer, a content callback from PrayerMenuContent or ExitDialogContent, and false. The
 * class is abstract and holds only these static fields.
 */
package app.prayer;

public abstract class ComposableLambdas {
    /**
     * The first argument is a different integer for every field in this class, so no two wrappers
     * share one.
     */
    public static final a0.a_2 prayNowButton = new a0.a_2(762727787, PrayerMenuContent.prayNowButton, false);
    public static final a0.a_2 nabReadingCard = new a0.a_2(-343249999, PrayerMenuContent.nabReadingCard, false);
    public static final a0.a_2 cpdvReadingCard = new a0.a_2(538199080, PrayerMenuContent.cpdvReadingCard, false);
    public static final a0.a_2 njbReadingsCard = new a0.a_2(-1208818711, PrayerMenuContent.njbReadingsCard, false);
    public static final a0.a_2 vigilCard = new a0.a_2(-1921658008, PrayerMenuContent.vigilCard, false);
    public static final a0.a_2 calendarEntryCard = new a0.a_2(-957650401, PrayerMenuContent.calendarEntryCard, false);
    public static final a0.a_2 prayerOfTheDayCard = new a0.a_2(-1305813239, PrayerMenuContent.prayerOfTheDayCard, false);
    public static final a0.a_2 basicPrayerCard = new a0.a_2(1020784832, PrayerMenuContent.basicPrayerCard, false);
    public static final a0.a_2 healingPrayerCard = new a0.a_2(-1065057983, PrayerMenuContent.healingPrayerCard, false);
    public static final a0.a_2 saintOfTheDayCard = new a0.a_2(2127360000, PrayerMenuContent.saintOfTheDayCard, false);
    public static final a0.a_2 saintPrayerCard = new a0.a_2(310145015, PrayerMenuContent.saintPrayerCard, false);
    public static final a0.a_2 playQuizCard = new a0.a_2(193153601, PrayerMenuContent.playQuizCard, false);
    public static final a0.a_2 leaderboardCard = new a0.a_2(-1624061384, PrayerMenuContent.leaderboardCard, false);
    public static final a0.a_2 liturgyCard = new a0.a_2(-1741052798, PrayerMenuContent.liturgyCard, false);
    public static final a0.a_2 calendarCard = new a0.a_2(736699513, PrayerMenuContent.calendarCard, false);
    public static final a0.a_2 prayerCommunityCard = new a0.a_2(619708099, PrayerMenuContent.prayerCommunityCard, false);
    public static final a0.a_2 joinChannelCard = new a0.a_2(-1197506886, PrayerMenuContent.joinChannelCard, false);
    public static final a0.a_2 feedbackCard = new a0.a_2(57275131, PrayerMenuContent.feedbackCard, false);
    public static final a0.a_2 adventCard = new a0.a_2(-1314498300, PrayerMenuContent.adventCard, false);
    public static final a0.a_2 bibleStoryCard = new a0.a_2(1046262597, PrayerMenuContent.bibleStoryCard, false);
    public static final a0.a_2 powerfulPsalmCard = new a0.a_2(-770952388, PrayerMenuContent.powerfulPsalmCard, false);
    public static final a0.a_2 rateUsCard = new a0.a_2(-887943802, PrayerMenuContent.rateUsCard, false);
    public static final a0.a_2 shareAppCard = new a0.a_2(1589808509, PrayerMenuContent.shareAppCard, false);
    /**
     * yesButton and noButton take their content from PrayerMenuContent, like the cards above, and
     * not from ExitDialogContent.
     */
    public static final a0.a_2 yesButton = new a0.a_2(-216686805, PrayerMenuContent.yesButton, false);
    public static final a0.a_2 noButton = new a0.a_2(-923283411, PrayerMenuContent.noButton, false);
    /**
     * exitDialogTitle wraps ExitDialogContent's mode 0 instance, which draws the heading.
     * exitDialogQuestion wraps the mode 1 instance, which draws the confirmation question.
     */
    public static final a0.a_2 exitDialogTitle = new a0.a_2(88325439, ExitDialogContent.title, false);
    public static final a0.a_2 exitDialogQuestion = new a0.a_2(1882510784, ExitDialogContent.question, false);
}
