// Stand-in for androidx.compose.runtime.SnapshotStateKt (real name).
package androidx.compose.runtime;

public final class SnapshotStateKt {
    public static S.X_2 mutableStateOf(Object value, Object policy) {
        return S.d_2.M(value, policy);
    }

    /** StateFlow.collectAsState(): a remembered state with the flow's value, kept current by a collector launched once per flow. */
    @SuppressWarnings("unchecked")
    public static S.X_2 collectAsState(Object flow, Object context, Object composer, int changed, int defaults) {
        kotlinx.coroutines.flow.StateFlow<Object> f = flow instanceof t7.N ? ((t7.N) flow).flow() : (kotlinx.coroutines.flow.StateFlow<Object>) flow;
        S.p_2 c = (S.p_2) composer;
        Object v = c.K();
        if (v == S.l_2.a) {
            v = S.d_2.M(f.getValue(), S.Q_2.z);
            c.e0(v);
        }
        S.X_2 state = (S.X_2) v;
        // context is ignored, while Compose's collectAsState collects inside it unless it is
        // empty.
        S.d_2.e(c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, k) -> f.collect((value, k2) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation<Object>) k), f);
        return state;
    }

    public static S.Q_2 structuralEqualityPolicy() {
        return S.Q_2.z;
    }
}
