// Stand-in for androidx.compose.foundation.layout.RowScope (obfuscated name).
package C;

public interface P_2 {
}
