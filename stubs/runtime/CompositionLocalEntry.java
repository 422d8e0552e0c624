// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name): the same composable lambda as a0.a_2.
package runtime;

public class CompositionLocalEntry extends a0.a_2 {
    public CompositionLocalEntry(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
