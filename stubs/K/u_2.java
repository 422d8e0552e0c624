// Stand-in for androidx.compose.runtime.saveable.Saver (obfuscated name): save/restore pair (state is kept in the slot table; no process death in this host).
package K;

public class u_2 {
    public u_2(Object save, int kind, Object restore) {
    }
}
