// Stand-in for Compose's internal check helper (obfuscated): throws IllegalStateException.
package screens;

public final class ScreenComposables {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
