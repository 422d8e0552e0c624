// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (invented name): addChildren = addLayoutNodeChildren, pop = the last entry or null.
package delegates;

public final class NodeUtils {
    /** A stand-in node belongs to no laid-out tree (nothing is laid out here), so it has no layout children to push. */
    public static void addChildren(collection.ObjectVector stack, androidx.compose.ui.Modifier.Node node) {
    }

    public static androidx.compose.ui.Modifier.Node pop(collection.ObjectVector vector) {
        return vector == null || !vector.isNotEmpty() ? null : (androidx.compose.ui.Modifier.Node) vector.removeAt(vector.size - 1);
    }
}
