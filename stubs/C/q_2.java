// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated name): a = columnMeasurePolicy.
package C;

public final class q_2 {
    public static s_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new s_2(verticalArrangement, horizontalAlignment);
    }
}
