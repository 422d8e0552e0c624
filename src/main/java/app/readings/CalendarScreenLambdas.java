/*
 * Holds three shared a0.a_2 constants, built once when the class loads, each from a fixed integer
 * key, a ScreenContent entry and false.
 */
package app.readings;

/**
 * The CalendarScreen activity's content. Nesting runs calendarTheme, calendarThemeScreen,
 * calendarSurface, calendarSurfaceScreen, calendarContent, calendarScreen.
 */
public abstract class CalendarScreenLambdas {
    public static final a0.a_2 calendarContent = new a0.a_2(-193949553, ScreenContent.calendarScreen, false);
    public static final a0.a_2 calendarSurface = new a0.a_2(702867188, ScreenContent.calendarSurfaceScreen, false);
    public static final a0.a_2 calendarTheme = new a0.a_2(389909536, ScreenContent.calendarThemeScreen, false);
}
