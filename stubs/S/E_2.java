// Stand-in for androidx.compose.runtime.DisposableEffectResult (obfuscated name): a = dispose.
package S;

public interface E_2 {
    void a();
}
