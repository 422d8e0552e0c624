// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated name).
package C;

public class s_2 extends B0.H_2 {
    public s_2(Object verticalArrangement, Object horizontalAlignment) {
        super("Column", verticalArrangement, horizontalAlignment);
    }
}
