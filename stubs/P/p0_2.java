// Stand-in for androidx.compose.material3 ButtonKt/CardKt (obfuscated, merged): b = Button, c = Card, d = Card(onClick), e = ElevatedButton,
// g = CardDefaults.cardColors, h = CardDefaults.cardElevation. A button or card is a node with onClick/enabled and its content as children.
package P;

import composehost.UiNode;

public final class p0_2 {
    private static void node(Object composer, String kind, Object onClick, Object modifier, boolean enabled, Object content) {
        UiNode n = l0.r_2.open(composer, kind, modifier);
        n.enabled = enabled;
        if (onClick != null) {
            n.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        }
        // Shape, colours, elevation, border and padding are ignored here; Material3 uses them to
        // draw the button or card.
        l0.r_2.content(content, new C.t_2(), composer);
        l0.r_2.close(composer);
    }

    /** defaults bit 2: enabled not given (true). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        node(composer, "Button", onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        node(composer, "Card", null, modifier, true, content);
    }

    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        node(composer, "Card", onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed) {
        node(composer, "Button", onClick, modifier, enabled, content);
    }

    public static u_2 g(long containerColor, Object composer, int changed) {
        return new u_2(containerColor);
    }

    public static x_2 h(int defaults, float elevation) {
        return new x_2(elevation);
    }
}
