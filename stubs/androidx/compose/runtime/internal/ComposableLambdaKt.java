// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (real name).
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    public static a0.a_2 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        // This makes a new lambda on each call, while Compose remembers it.
        return new a0.a_2(key, block, true);
    }
}
