// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name): b = Constructor, c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash.
package D0;

import composehost.ClickSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class i_2 {
    public static final n_2 b = () -> new composehost.UiNode("Layout");

    /** Keeps the modifier; a clickable modifier gives the node its onClick. */
    public static final h_2 c = (node, modifier) -> {
        node.modifier = modifier;
        // Compose leaves clicks inside the modifier chain; this stub copies the click action onto
        // the node.
        if (modifier instanceof ClickSource) {
            Function0<?> click = ((ClickSource) modifier).clickAction();
            if (click != null) node.onClick = click;
        }
        return Unit.INSTANCE;
    };

    /** The locals map is not kept on the node. */
    public static final h_2 d = (node, locals) -> Unit.INSTANCE;

    public static final h_2 e = (node, policy) -> {
        node.measurePolicy = policy;
        return Unit.INSTANCE;
    };

    /** The key hash is not kept on the node. */
    public static final h_2 f = (node, hash) -> Unit.INSTANCE;
}
