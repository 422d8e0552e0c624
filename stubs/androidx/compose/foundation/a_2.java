// Stand-in for androidx.compose.foundation.BackgroundKt (obfuscated name): a = background(brush), b = background(color, shape).
package androidx.compose.foundation;

public final class a_2 {
    public static e0.o_2 a(Object m, Object brush) {
        return e0.l_2.then(m, "background", brush);
    }

    public static e0.o_2 b(Object m, long color, Object shape) {
        // shape is ignored, while Compose's background uses it.
        return e0.l_2.then(m, "background", new l0.v_2(color));
    }
}
