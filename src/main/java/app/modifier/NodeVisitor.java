/*
 * Tracks modifier-local work for one AndroidComposeView in four pending vectors plus a scheduling
 * flag. scheduleInvalidate enqueues a single InvalidateTask on the owner's end-of-apply listener
 * list, and isScheduled keeps later calls from adding another. The static visitSubtreeIf walks the
 * layout tree below a node and collects the compat nodes that read a given key. It prunes any
 * subtree whose traversable node provides that key.
 */
package app.modifier;

import nodes.InvalidateTask;

import androidx.compose.ui.modifier.ModifierLocalConsumer;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.BackwardsCompatNode;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.DelegatableNodeKt;

import androidx.compose.ui.platform.AndroidComposeView;

import androidx.compose.ui.Modifier.Node;

import androidx.compose.runtime.collection.MutableVector;

import androidx.compose.ui.internal.InlineClassHelperKt;

import java.util.HashSet;

/**
 * Holds pending compat nodes, keys and layout nodes, and queues one invalidation on the owner.
 */
public final class NodeVisitor {
    /**
     * Receives the invalidation task through its endApplyChangesListeners list.
     */
    public final AndroidComposeView owner;
    public final MutableVector pendingNodes;
    public final MutableVector pendingTargets;
    public final MutableVector pendingHandles;
    public final MutableVector pendingKeys;
    /**
     * While true, scheduleInvalidate adds no further task.
     */
    public boolean isScheduled;

    public NodeVisitor(AndroidComposeView owner) {
        this.owner = owner;
        // Each vector starts with room for 16; pendingTargets and pendingKeys both hold
        // ProviderKey entries.
        this.pendingNodes = new MutableVector(new BackwardsCompatNode[16]);
        this.pendingTargets = new MutableVector(new ProviderKey[16]);
        this.pendingHandles = new MutableVector(new LayoutNode[16]);
        this.pendingKeys = new MutableVector(new ProviderKey[16]);
    }

    /**
     * Depth-first walk below root that adds the BackwardsCompatNodes of ModifierLocalConsumers that
     * read keyref to found; descent stops beneath any node whose local node matches keyref.
     */
    public static void visitSubtreeIf(Node root, ProviderKey keyref, HashSet found) {
        // The walk starts from root.node, which must be attached or an IllegalStateException is
        // thrown.
        Node start = root.node;
        if (!start.isAttached) {
            InlineClassHelperKt.throwIllegalStateException("visitSubtreeIf called on an unattached node");
            throw null;
        }

        MutableVector stack = new MutableVector(new Node[16]);
        // Without a next node in its own chain, the start's layout children are pushed; otherwise
        // only that next node is pushed, and the layout children are reached later at the end of
        // the loop.
        Node child = start.child;
        if (child == null) {
            DelegatableNodeKt.addLayoutNodeChildren(stack, start);
        } else {
            stack.add(child);
        }

        outer:
        while (stack.isNotEmpty()) {
            // Taking from the end makes the stack last-in first-out, so the walk is depth-first.
            Node current = (Node) stack.removeAt(stack.size - 1);

            // If bit 32 is clear in aggregateKinds, the chain from current is not scanned and only
            // its layout children are pushed.
            if ((current.aggregateKinds & 32) != 0) { // 1 << 5 is 32
                for (Node entry = current; entry != null; entry = entry.child) {
                    if ((entry.kinds & 32) != 0) {
                        MutableVector pending = null;
                        Node candidate = entry;

                        // Each entry with bit 32 is checked, then any delegates parked in pending;
                        // the loop ends once pop yields no further candidate.
                        while (candidate != null) {
                            if (candidate instanceof TraversableNode) {
                                TraversableNode traversable = (TraversableNode) candidate;
                                if (traversable instanceof BackwardsCompatNode) {
                                    BackwardsCompatNode compatNode = (BackwardsCompatNode) traversable;
                                    if (compatNode.element instanceof ModifierLocalConsumer && compatNode.readValues.contains(keyref)) {
                                        found.add(traversable); // Add to the HashSet
                                    }
                                }
                                // A match jumps to the next stack item without reaching
                                // addLayoutNodeChildren, so nothing beneath this node is visited;
                                // with keyref equal to NodeStack.providerKey, a LocalValueNode
                                // stops descent here.
                                if (traversable.getLocalNode().isMatch(keyref)) {
                                    continue outer; // Skip the children of this node
                                }
                            } else if ((candidate.kinds & 32) != 0 && candidate instanceof DelegatingNode) {
                                // A DelegatingNode is replaced by its delegates that carry bit 32.
                                // With one such delegate it becomes the candidate directly; with
                                // several, all of them go onto pending.
                                Node delegate = ((DelegatingNode) candidate).firstDelegate;
                                // Example: delegates A and B both carry bit 32; A becomes the
                                // candidate at count 1, then at count 2 A and B go onto pending,
                                // candidate becomes null, and both are later popped.
                                int count = 0;

                                while (delegate != null) {
                                    if ((delegate.kinds & 32) != 0) {
                                        ++count;
                                        if (count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new MutableVector(new Node[16]);
                                            }
                                            if (candidate != null) {
                                                pending.add(candidate);
                                                candidate = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                    delegate = delegate.child;
                                }

                                // A single qualifying delegate is examined at once by re-entering
                                // the loop, without popping pending.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = DelegatableNodeKt.pop(pending);
                        }
                    }
                }
            }
            DelegatableNodeKt.addLayoutNodeChildren(stack, current);
        }
    }

    public final void scheduleInvalidate() {
        if (!this.isScheduled) {
            this.isScheduled = true;
            // The contains check relies on InvalidateTask equality, so an equal task already
            // listed is not added again.
            InvalidateTask task = new InvalidateTask(1, this);
            MutableVector tasks = this.owner.endApplyChangesListeners;
            if (!tasks.contains(task)) {
                tasks.add(task);
            }
        }
    }
}
