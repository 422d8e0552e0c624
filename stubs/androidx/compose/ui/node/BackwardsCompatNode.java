// Stand-in for androidx.compose.ui.node.BackwardsCompatNode (real name): the node of a Modifier.Element, and the modifier-local keys it read.
package androidx.compose.ui.node;

public class BackwardsCompatNode extends androidx.compose.ui.Modifier.Node {
    public Object element;
    public final java.util.HashSet<Object> readValues = new java.util.HashSet<>();
}
