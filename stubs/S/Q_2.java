// Stand-in for androidx.compose.runtime.SnapshotStateKt (obfuscated name): z = structuralEqualityPolicy().
package S;

public final class Q_2 {
    public static final Q_2 z = new Q_2();
}
