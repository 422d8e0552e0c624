// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated name): d = materializeModifier.
package e0;

public final class a_2 {
    public static o_2 d(Object composer, Object modifier) {
        // Returns the modifier unchanged, while Compose expands composed elements.
        return modifier == null ? l_2.a : (o_2) modifier;
    }
}
