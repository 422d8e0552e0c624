// Stand-in for androidx.compose.foundation.pager.PagerScope (obfuscated name).
package F;

public interface z_2 {
}
