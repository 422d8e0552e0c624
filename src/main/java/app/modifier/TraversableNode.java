package app.modifier;

import androidx.compose.ui.node.DelegatableNode;

import common.CoroutineUtils;

/**
 * A node whose local node tells visitSubtreeIf where to stop descending.
 */
public interface TraversableNode extends DelegatableNode {
    CoroutineUtils getLocalNode();
}
