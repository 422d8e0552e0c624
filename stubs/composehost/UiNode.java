// Stand-in: the node tree that the Compose stand-in builds instead of drawing (no renderer).
package composehost;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** One emitted UI element: a layout, text, button, card, text field, image, dialog, list... */
public class UiNode {
    public String kind;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();
    /** Text of a Text node, value of a text field. */
    public String text;
    /** Label of a text field, title of a dialog. */
    public String label;
    public String contentDescription;
    public boolean enabled = true;
    /** Run by a click: a Button/Card onClick, or a clickable modifier. */
    public kotlin.jvm.functions.Function0<?> onClick;
    /** Text field input. */
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    public Object modifier;
    public Object measurePolicy;
    public final Map<String, Object> props = new LinkedHashMap<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** The root node that setContent composed for the activity, or null if none (or disposed). */
    public static UiNode rootOf(android.app.Activity activity) {
        S.p_2 c = S.p_2.of(activity);
        return c == null ? null : c.root;
    }

    /** All texts of this subtree in order (pre-order). */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        texts(out);
        return out;
    }

    private void texts(List<String> out) {
        if (text != null && !text.isEmpty()) out.add(text);
        for (UiNode c : children) c.texts(out);
    }

    /** The first node whose text, label or content description equals s; else the first that contains it; else null. */
    public UiNode find(String s) {
        UiNode n = find(s, true);
        return n != null ? n : find(s, false);
    }

    private UiNode find(String s, boolean exact) {
        for (String v : new String[] {text, label, contentDescription})
            if (v != null && (exact ? v.equals(s) : v.contains(s))) return this;
        for (UiNode c : children) {
            UiNode n = c.find(s, exact);
            if (n != null) return n;
        }
        return null;
    }

    /** Runs the nearest onClick of this node or its ancestors; false if there is none or it is disabled. */
    public boolean click() {
        for (UiNode n = this; n != null; n = n.parent) {
            if (n.onClick != null) {
                if (!n.enabled) return false;
                n.onClick.invoke();
                return true;
            }
        }
        return false;
    }

    /** Calls the onValueChange of the nearest text field (this node or an ancestor); false if there is none. */
    public boolean type(String value) {
        for (UiNode n = this; n != null; n = n.parent) {
            if (n.onValueChange != null) {
                n.onValueChange.invoke(value);
                return true;
            }
        }
        return false;
    }

    /** The subtree, one node a line, indented by depth. */
    public String dump() {
        StringBuilder b = new StringBuilder();
        dump(b, 0);
        return b.toString();
    }

    private void dump(StringBuilder b, int depth) {
        for (int i = 0; i < depth; i++) b.append("  ");
        b.append(kind);
        if (text != null) b.append(" \"").append(text).append('"');
        if (label != null) b.append(" label=\"").append(label).append('"');
        if (contentDescription != null) b.append(" desc=\"").append(contentDescription).append('"');
        if (onClick != null) b.append(enabled ? " [click]" : " [click, disabled]");
        if (onValueChange != null) b.append(" [input]");
        if (!props.isEmpty()) b.append(' ').append(props);
        b.append('\n');
        for (UiNode c : children) c.dump(b, depth + 1);
    }
}
