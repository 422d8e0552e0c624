/*
 * Holds ten static a0.a_2 instances that callers read instead of building their own, so every use
 * of nameLabel, for example, gets the same object with the key -1339791119. Each field takes its
 * content value from ScreenContent, IconContentSingletons or ButtonLabels at the moment this class
 * loads, so it wraps whatever that holder field contains at that time.
 */
package app.readings;

/**
 * The WelcomeQuizScreen activity's content, its text fields' labels and icons, and its button
 * label.
 * All ten fields are created once when the class loads, each with a different int constant, a
 * value from ScreenContent, IconContentSingletons or ButtonLabels, and false; give any new entry
 * its own constant.
 */
public abstract class WelcomeQuizLambdas {
    public static final a0.a_2 welcomeContent = new a0.a_2(880452431, ScreenContent.welcomeScreen, false);
    /**
     * welcomeSurface wraps the shared ScreenContent.defaultScreen, not a value made only for the
     * welcome screen.
     */
    public static final a0.a_2 welcomeSurface = new a0.a_2(-1179919884, ScreenContent.defaultScreen, false);
    public static final a0.a_2 welcomeTheme = new a0.a_2(-1060704736, IconContentSingletons.THEMED_CONTENT, false);
    public static final a0.a_2 nameLabel = new a0.a_2(-1339791119, IconContentSingletons.NAME_LABEL, false);
    public static final a0.a_2 namePlaceholder = new a0.a_2(539735504, IconContentSingletons.NAME_PLACEHOLDER, false);
    public static final a0.a_2 personIcon = new a0.a_2(-1875705169, IconContentSingletons.PERSON_ICON, false);
    public static final a0.a_2 cityLabel = new a0.a_2(1707268072, IconContentSingletons.CITY_LABEL, false);
    public static final a0.a_2 cityPlaceholder = new a0.a_2(-248878841, IconContentSingletons.CITY_PLACEHOLDER, false);
    public static final a0.a_2 homeIcon = new a0.a_2(2089941542, IconContentSingletons.HOME_ICON, false);
    public static final a0.a_2 playQuizLabel = new a0.a_2(-1492667833, ButtonLabels.playQuizLabel, false);
}
