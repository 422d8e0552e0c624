// Stand-in for androidx.compose.ui.graphics.Color (obfuscated name): the boxed value class; b = Black, d = Gray, i = Transparent.
package l0;

public final class v_2 {
    public static final long b = M_2.d(0xFF000000L);
    public static final long d = M_2.d(0xFF888888L);
    public static final long i = 0L;
    public final long value;

    public v_2(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Hex ARGB here; Compose prints float components and the colour space.
        return "Color(#" + Integer.toHexString(M_2.D(value)) + ")";
    }
}
