// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (real name): the throw of checkPrecondition.
package androidx.compose.ui.internal;

public final class InlineClassHelperKt {
    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}
