// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (invented name): addChildren = addLayoutNodeChildren, pop = the last entry or null.
package delegates;

import androidx.compose.runtime.collection.MutableVector;

public final class NodeUtils {
    /** A stand-in node belongs to no laid-out tree (nothing is laid out here), so it has no layout children to push. */
    public static void addChildren(MutableVector stack, androidx.compose.ui.Modifier.Node node) {
    }

    public static androidx.compose.ui.Modifier.Node pop(MutableVector vector) {
        return vector == null || !vector.isNotEmpty() ? null : (androidx.compose.ui.Modifier.Node) vector.removeAt(vector.size - 1);
    }
}
