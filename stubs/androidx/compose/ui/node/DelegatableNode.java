// Stand-in for androidx.compose.ui.node.DelegatableNode (real name).
package androidx.compose.ui.node;

public interface DelegatableNode {
}
