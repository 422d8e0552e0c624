// Stand-in for androidx.compose.runtime.SnapshotIntStateKt (real name).
package androidx.compose.runtime;

public final class SnapshotIntStateKt {
    public static S.b0_2 mutableIntStateOf(int value) {
        return S.d_2.K(value);
    }
}
