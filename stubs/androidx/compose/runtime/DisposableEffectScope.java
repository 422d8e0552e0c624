// Stand-in for androidx.compose.runtime.DisposableEffectScope (real name); S.F_2 is the instance.
package androidx.compose.runtime;

public interface DisposableEffectScope {
}
