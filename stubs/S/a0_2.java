// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (obfuscated name): i = getFloatValue.
package S;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class a0_2 implements androidx.compose.runtime.MutableFloatState {
    private final Set<p_2> readers = new CopyOnWriteArraySet<>();
    private volatile float v;

    public a0_2(float v) {
        this.v = v;
    }

    public float i() {
        p_2.read(readers);
        return v;
    }

    @Override
    public float getFloatValue() {
        return i();
    }

    @Override
    public void setFloatValue(float value) {
        if (v == value) return;
        // Seen at once on every thread, with none of Compose's snapshot isolation.
        v = value;
        p_2.written(readers);
    }
}
