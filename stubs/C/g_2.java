// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated name).
package C;

public interface g_2 {
}
