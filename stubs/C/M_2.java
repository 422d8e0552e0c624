// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated name): a = rowMeasurePolicy.
package C;

public final class M_2 {
    public static O_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new O_2(horizontalArrangement, verticalAlignment);
    }
}
