// Stand-in for androidx.compose.ui.node.LayoutNode (real name), a type only here.
package androidx.compose.ui.node;

public class LayoutNode {
}
