// Stand-in for androidx.compose.ui.layout.Remeasurement (obfuscated name): k = forceRemeasure.
package D0;

public interface H_2 {
    void k();
}
