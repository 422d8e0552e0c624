// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name): c = rememberComposableLambda.
package a0;

public final class f {
    public static a_2 c(int key, Object block, S.p_2 composer) {
        // This makes a new lambda on each call, while Compose remembers it.
        return new a_2(key, block, true);
    }
}
