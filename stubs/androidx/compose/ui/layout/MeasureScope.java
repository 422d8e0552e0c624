// Stand-in for androidx.compose.ui.layout.MeasureScope.
package androidx.compose.ui.layout;

public interface MeasureScope {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
