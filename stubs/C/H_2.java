// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated name).
package C;

public interface H_2 {
}
