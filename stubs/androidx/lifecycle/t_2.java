// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated name): f = getLifecycle.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    LifecycleRegistry f();
}
