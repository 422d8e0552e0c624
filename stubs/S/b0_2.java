// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (obfuscated name): i = getIntValue, j = setIntValue.
package S;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class b0_2 implements androidx.compose.runtime.MutableIntState {
    private final Set<p_2> readers = new CopyOnWriteArraySet<>();
    private volatile int v;

    public b0_2(int v) {
        this.v = v;
    }

    public int i() {
        p_2.read(readers);
        return v;
    }

    public void j(int value) {
        if (v == value) return;
        // Seen at once on every thread, with none of Compose's snapshot isolation.
        v = value;
        p_2.written(readers);
    }

    @Override
    public int getIntValue() {
        return i();
    }

    @Override
    public void setIntValue(int value) {
        j(value);
    }
}
