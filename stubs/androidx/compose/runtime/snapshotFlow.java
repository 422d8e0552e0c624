// Stand-in for androidx.compose.runtime.snapshotFlow (Kotlin top-level function; a class so that `snapshotFlow(block)` in Kotlin constructs it): a Flow of block() that re-reads it after every state change.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class snapshotFlow implements Flow<Object>, Runnable {
    private final Function0<?> block;
    private final MutableStateFlow<Object> values;

    public snapshotFlow(Function0<?> block) {
        this.block = block;
        // block runs at construction and the flow stays in watchers, while Compose's snapshotFlow
        // runs block only once collected.
        this.values = StateFlowKt.MutableStateFlow(block.invoke());
        S.p_2.watchers.add(this);
    }

    /** Re-reads block; an equal value is not emitted again. */
    @Override
    public void run() {
        values.setValue(block.invoke());
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        run();
        return values.collect(collector, continuation);
    }
}
