// Stand-in for androidx.compose.runtime.SnapshotLongStateKt (real name).
package androidx.compose.runtime;

public final class SnapshotLongStateKt {
    public static S.c0_2 mutableLongStateOf(long value) {
        return S.d_2.L(value);
    }
}
