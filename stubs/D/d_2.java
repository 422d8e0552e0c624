// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated name).
package D;

public interface d_2 {
}
