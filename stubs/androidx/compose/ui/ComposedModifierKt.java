// Stand-in for androidx.compose.ui.ComposedModifierKt.
package androidx.compose.ui;

public final class ComposedModifierKt {
    public static Modifier materializeModifier(Object composer, Object modifier) {
        return e0.a_2.d(composer, modifier);
    }
}
