/*
 * Node kind that visitSubtreeIf inspects; its getLocalNode map decides whether descent stops
 * beneath it.
 */
package app.modifier;

import androidx.compose.ui.node.DelegatableNode;

import androidx.compose.ui.modifier.ModifierLocalMap;

public interface TraversableNode extends DelegatableNode {
    ModifierLocalMap getLocalNode();
}
