// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated name): returned by endRestartGroup; d = the update block (unused: recomposition reruns the whole root).
package S;

public final class l0_2 {
    public f7.e_2 d;
}
