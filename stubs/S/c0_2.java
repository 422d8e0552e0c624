// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (obfuscated name): i = getLongValue.
package S;

public class c0_2 implements androidx.compose.runtime.MutableLongState {
    private final long v;

    public c0_2(long v) {
        this.v = v;
    }

    public long i() {
        return v;
    }

    @Override
    public long getLongValue() {
        return v;
    }
}
