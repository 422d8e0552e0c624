package app.modifier;

import delegates.DelegatableNode;

import common.CoroutineUtils;

/**
 * A node whose local node tells visitSubtreeIf where to stop descending.
 */
public interface TraversableNode extends DelegatableNode {
    CoroutineUtils getLocalNode();
}
