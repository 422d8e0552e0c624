// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name); c = emit.
package t7;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object c(Object value, X6.d_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return c(value, X6.d_2.of(continuation));
    }
}
