// Stand-in for androidx.compose.foundation.gestures.Orientation (obfuscated name).
package z;

public enum Q_2 {
    Vertical, Horizontal
}
