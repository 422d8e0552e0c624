package app.screens;

/**
 * Reading and quiz screen bodies.
 */
public final class ScreenComposables {
    // -- readings (W2)
    // -- end readings (W2)

    // -- quiz (W5)
    // -- end quiz (W5)
}
