// Stand-in for R8-merged Compose statics (obfuscated name): y = applyCompositeKeyHash slow path, t = a data-class toString helper;
// open/close/content/firstText: how the UI stand-ins emit a node and compose content into it.
package l0;

import composehost.ClickSource;
import composehost.UiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 {
    /** Remembers the hash in the slot the caller just read, then applies the setter. */
    public static void y(int hash, S.p_2 composer, int value, D0.h_2 setter) {
        composer.e0(Integer.valueOf(hash));
        S.d_2.T(composer, setter, Integer.valueOf(value));
    }

    public static String t(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /**
     * Opens a node of this kind inside a replace group keyed by the kind (so another kind of component at the same place gets its own node),
     * with every field reset; the same node comes back on recomposition. It carries the modifier and the modifier's click.
     */
    public static UiNode open(Object composer, String kind, Object modifier) {
        S.p_2 c = (S.p_2) composer;
        c.U(kind.hashCode());
        c.Y();
        if (c.O) {
            c.l((kotlin.jvm.functions.Function0) () -> new UiNode(kind));
        } else {
            c.h0();
        }
        UiNode n = c.currentNode();
        n.text = n.label = n.contentDescription = null;
        n.enabled = true;
        n.onValueChange = null;
        n.props.clear();
        n.modifier = modifier;
        n.onClick = modifier instanceof ClickSource ? ((ClickSource) modifier).clickAction() : null;
        return n;
    }

    public static void close(Object composer) {
        ((S.p_2) composer).p(true);
        ((S.p_2) composer).p(false);
    }

    /** Composes a content lambda: Function2 (composer, changed) or, given a receiver scope, Function3 (scope, composer, changed). */
    public static void content(Object lambda, Object scope, Object composer) {
        if (lambda instanceof Function3 && (scope != null || !(lambda instanceof Function2))) {
            ((Function3) lambda).invoke(scope, composer, 0);
        } else if (lambda != null) {
            ((Function2) lambda).invoke(composer, 0);
        }
    }

    /** The text of the first Text node below n (a field's label, a dialog's title). */
    public static String firstText(UiNode n) {
        for (UiNode k : n.children) {
            String s = "Text".equals(k.kind) ? k.text : firstText(k);
            if (s != null) return s;
        }
        return null;
    }
}
