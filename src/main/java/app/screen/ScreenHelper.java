package app.screen;

/**
 * The header of a content screen and the Bible story text.
 */
public final class ScreenHelper {
    // -- shell (W1)
    // -- end shell (W1)

    // -- stories (W3)
    // -- end stories (W3)
}
