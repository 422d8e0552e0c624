// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name): records the layout kind (Box, Column, Row) and its arrangement and alignment.
package B0;

public class H_2 implements androidx.compose.ui.layout.MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public H_2(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind;
    }
}
