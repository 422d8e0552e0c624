// Stand-in for androidx.compose.runtime.SnapshotStateKt (real name).
package androidx.compose.runtime;

public final class SnapshotStateKt {
    public static S.X_2 mutableStateOf(Object value, Object policy) {
        return S.d_2.M(value, policy);
    }

    public static S.Q_2 structuralEqualityPolicy() {
        return S.Q_2.z;
    }
}
