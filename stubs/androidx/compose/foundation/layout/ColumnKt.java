// Stand-in for androidx.compose.foundation.layout.ColumnKt.
package androidx.compose.foundation.layout;

public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // This is not remembered, so a new policy is made on every call.
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
