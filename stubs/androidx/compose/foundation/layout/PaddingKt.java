// Stand-in for androidx.compose.foundation.layout.PaddingKt.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static e0.o_2 padding(Object m, float dp) {
        return a_2.f(m, dp);
    }
}
