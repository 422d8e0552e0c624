package app.proxy;

/**
 * Composable screens and small helpers that the screens call through this one class.
 */
public final class AnimationHelper {
    // -- shell and home (W1)
    // -- end shell and home (W1)

    // -- readings (W2)
    // -- end readings (W2)

    // -- prayers and stories (W3)
    // -- end prayers and stories (W3)

    // -- quiz (W5)
    // -- end quiz (W5)
}
