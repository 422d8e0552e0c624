// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (real name): the same composable lambda as a0.a_2.
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends a0.a_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, block, tracked);
    }
}
