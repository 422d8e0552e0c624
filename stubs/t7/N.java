// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (obfuscated name) over the real MutableStateFlow; j = updateState.
package t7;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class N {
    private final MutableStateFlow<Object> v;

    N(MutableStateFlow<Object> v) {
        this.v = v;
    }

    /** The wrapped flow (collectAsState reads it). */
    public kotlinx.coroutines.flow.StateFlow<Object> flow() {
        return v;
    }

    /** Sets value when expected is null, else compare-and-set from expected. */
    public boolean j(Object expected, Object value) {
        if (expected == null) {
            v.setValue(value);
            return true;
        }
        return v.compareAndSet(expected, value);
    }
}
