// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated name).
package C;

public interface b_2 {
}
