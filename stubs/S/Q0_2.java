// Stand-in for androidx.compose.runtime.State (obfuscated name).
package S;

public interface Q0_2 {
    Object getValue();
}
