/*
 * Holds one list entry's title and six reading texts as final fields, set once by the constructor.
 */
package app.prayer;

/**
 * One entry of the vigil and feast list: the title its card shows and the six readings that
 * ListItemClickAction hands to the feast reading screen ("_brk" marks a line break).
 */
public final class HolyReading {
    public final String title;
    public final String firstReading;
    public final String respReading;
    public final String secondReading;
    public final String beforeGospel;
    public final String gospelReading;
    public final String reflectionReading;

    /**
     * Six String arguments follow the title in a fixed order; swapping two still compiles but puts
     * text under the wrong heading. Nulls are stored as given.
     */
    public HolyReading(String title, String firstReading, String respReading, String secondReading, String beforeGospel, String gospelReading, String reflectionReading) {
        this.title = title;
        this.firstReading = firstReading;
        this.respReading = respReading;
        this.secondReading = secondReading;
        this.beforeGospel = beforeGospel;
        this.gospelReading = gospelReading;
        this.reflectionReading = reflectionReading;
    }
}
