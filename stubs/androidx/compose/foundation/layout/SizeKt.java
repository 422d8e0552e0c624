// Stand-in for androidx.compose.foundation.layout.SizeKt.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = b_2.b;

    public static e0.o_2 fillMaxWidth(Object m, float fraction) {
        return b_2.b(m, fraction);
    }

    public static e0.o_2 height(Object m, float dp) {
        return b_2.d(m, dp);
    }
}
