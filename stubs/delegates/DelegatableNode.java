// Stand-in for androidx.compose.ui.node.DelegatableNode (invented name).
package delegates;

public interface DelegatableNode {
}
