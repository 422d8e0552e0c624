// Stand-in for androidx.compose.ui.Modifier.Node (invented name): node = the head of its chain, child = next node, kinds bit sets.
package ui;

public class Node {
    public Node node = this;
    public Node child;
    public boolean isAttached;
    public int kinds;
    public int aggregateKinds;
}
