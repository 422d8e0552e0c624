// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (real name): addLayoutNodeChildren, and pop = the last entry or null.
package androidx.compose.ui.node;

import androidx.compose.runtime.collection.MutableVector;

public final class DelegatableNodeKt {
    /** A stand-in node belongs to no laid-out tree (nothing is laid out here), so it has no layout children to push. */
    public static void addLayoutNodeChildren(MutableVector stack, androidx.compose.ui.Modifier.Node node) {
    }

    public static androidx.compose.ui.Modifier.Node pop(MutableVector vector) {
        return vector == null || !vector.isNotEmpty() ? null : (androidx.compose.ui.Modifier.Node) vector.removeAt(vector.size - 1);
    }
}
