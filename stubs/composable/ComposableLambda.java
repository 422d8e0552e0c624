// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name): create = rememberComposableLambda.
package composable;

public final class ComposableLambda {
    public static a0.a_2 create(int key, Object block, runtime.Composer composer) {
        return new a0.a_2(key, block, true);
    }
}
