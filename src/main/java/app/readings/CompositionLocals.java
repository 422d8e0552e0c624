package app.readings;

/**
 * All ten fields are created once when the class loads, each with a different int constant, a
 * value from ScreenContent, IconContentSingletons or ButtonLabels, and false; give any new entry
 * its own constant.
 */
public abstract class CompositionLocals {
    public static final a0.a_2 LocalTypography = new a0.a_2(880452431, ScreenContent.bannerScreen, false);
    public static final a0.a_2 LocalShapes = new a0.a_2(-1179919884, ScreenContent.defaultScreen, false);
    public static final a0.a_2 LocalColors = new a0.a_2(-1060704736, IconContentSingletons.THEMED_CONTENT, false);
    public static final a0.a_2 LocalSpacing = new a0.a_2(-1339791119, IconContentSingletons.NAME_LABEL, false);
    public static final a0.a_2 LocalIconSet = new a0.a_2(539735504, IconContentSingletons.NAME_PLACEHOLDER, false);
    public static final a0.a_2 LocalElevation = new a0.a_2(-1875705169, IconContentSingletons.PERSON_ICON, false);
    public static final a0.a_2 LocalContentColor = new a0.a_2(1707268072, IconContentSingletons.CITY_LABEL, false);
    public static final a0.a_2 LocalRippleTheme = new a0.a_2(-248878841, IconContentSingletons.CITY_PLACEHOLDER, false);
    public static final a0.a_2 LocalDensityScale = new a0.a_2(2089941542, IconContentSingletons.HOME_ICON, false);
    public static final a0.a_2 LocalLayoutDirection = new a0.a_2(-1492667833, ButtonLabels.playQuizLabel, false);
}
