// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated name).
package C;

public class O_2 extends B0.H_2 {
    public O_2(Object horizontalArrangement, Object verticalAlignment) {
        super("Row", horizontalArrangement, verticalAlignment);
    }
}
