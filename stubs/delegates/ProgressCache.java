// Stand-in for androidx.compose.ui.node.DelegatingNode (invented name): firstDelegate heads its delegate chain.
package delegates;

public class ProgressCache extends ui.Node {
    public ui.Node firstDelegate;
}
