// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name): field b = fillMaxSize(); b = fillMaxWidth, d = height, g = size, l = wrapContentSize.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final FillElement b = new FillElement("fillMaxSize", 1f);

    public static e0.o_2 b(Object m, float fraction) {
        return e0.l_2.then(m, "fillMaxWidth", fraction);
    }

    public static e0.o_2 d(Object m, float dp) {
        return e0.l_2.then(m, "height", dp);
    }

    public static e0.o_2 g(Object m, Object dp) {
        return e0.l_2.then(m, "size", dp);
    }

    public static e0.o_2 l() {
        return e0.l_2.then(null, "wrapContentSize", null);
    }
}
