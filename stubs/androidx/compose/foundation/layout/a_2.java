// Stand-in for androidx.compose.foundation.layout.PaddingKt (obfuscated name): f = padding(all), e = padding(PaddingValues).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static e0.o_2 e(Object m, Object paddingValues) {
        return e0.l_2.then(m, "padding", paddingValues);
    }

    public static e0.o_2 f(Object m, float dp) {
        return e0.l_2.then(m, "padding", dp);
    }
}
