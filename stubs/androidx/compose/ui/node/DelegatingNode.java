// Stand-in for androidx.compose.ui.node.DelegatingNode (real name): firstDelegate heads its delegate chain.
package androidx.compose.ui.node;

public class DelegatingNode extends androidx.compose.ui.Modifier.Node {
    public androidx.compose.ui.Modifier.Node firstDelegate;
}
