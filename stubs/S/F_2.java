// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated name): the receiver of a DisposableEffect body.
package S;

public final class F_2 implements androidx.compose.runtime.DisposableEffectScope {
}
