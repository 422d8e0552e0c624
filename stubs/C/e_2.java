// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal as LazyRow takes it (obfuscated name).
package C;

public interface e_2 extends b_2 {
}
