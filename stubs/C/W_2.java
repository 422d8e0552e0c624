// Stand-in for a DisposableEffectResult (obfuscated, R8-merged): removes a lifecycle observer on dispose.
package C;

public final class W_2 implements S.E_2 {
    private final androidx.lifecycle.t_2 owner;
    private final androidx.lifecycle.LifecycleObserver observer;

    public W_2(androidx.lifecycle.t_2 owner, int kind, androidx.lifecycle.LifecycleObserver observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void a() {
        owner.f().removeObserver(observer);
    }
}
