// Stand-in for androidx.compose.ui.Modifier; Companion is the empty modifier.
package androidx.compose.ui;

public interface Modifier {
    e0.o_2 Companion = e0.l_2.a;

    /** Modifier.Node: node = the head of its chain, child = next node, kinds bit sets. */
    class Node {
        public Node node = this;
        public Node child;
        public boolean isAttached;
        public int kinds;
        public int aggregateKinds;
    }
}
