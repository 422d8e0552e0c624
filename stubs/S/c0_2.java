// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (obfuscated name): i = getLongValue.
package S;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class c0_2 implements androidx.compose.runtime.MutableLongState {
    private final Set<p_2> readers = new CopyOnWriteArraySet<>();
    private volatile long v;

    public c0_2(long v) {
        this.v = v;
    }

    public long i() {
        p_2.read(readers);
        return v;
    }

    @Override
    public long getLongValue() {
        return i();
    }

    @Override
    public void setLongValue(long value) {
        if (v == value) return;
        // Seen at once on every thread, with none of Compose's snapshot isolation.
        v = value;
        p_2.written(readers);
    }
}
