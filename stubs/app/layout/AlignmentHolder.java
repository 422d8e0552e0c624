// Stand-in for a Box measure policy's alignment holder (invented name).
package app.layout;

public final class AlignmentHolder {
    public androidx.compose.ui.Alignment value;

    public AlignmentHolder(androidx.compose.ui.Alignment value) {
        this.value = value;
    }
}
