// Stand-in for androidx.compose.runtime.DisposableEffectScope (invented name); S.F_2 is the instance.
package runtime;

public interface DisposableEffectScope {
}
