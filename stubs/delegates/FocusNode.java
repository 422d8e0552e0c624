// Stand-in for a modifier-local consumer node (invented name): its element and the keys it reads.
package delegates;

public class FocusNode extends androidx.compose.ui.Modifier.Node {
    public Object element;
    public final java.util.HashSet<Object> keys = new java.util.HashSet<>();
}
