// Stand-in for androidx.lifecycle.ViewModelStore (AAR, exact name): one ViewModel per class, cleared with the owner.
package androidx.lifecycle;

import java.util.HashMap;

public class ViewModelStore {
    private final HashMap<String, ViewModel> map = new HashMap<>();

    /** What viewModel() does with no factory: the stored instance of this class, else a new one from the no-arg constructor. */
    public final ViewModel obtain(kotlin.reflect.KClass<?> kclass) {
        Class<?> c = kotlin.jvm.JvmClassMappingKt.getJavaClass(kclass);
        // A local or anonymous class has no canonical name, so its key ends in null here;
        // ViewModelProvider throws IllegalArgumentException instead.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + c.getCanonicalName();
        ViewModel vm = map.get(key);
        if (!c.isInstance(vm)) {
            try {
                vm = (ViewModel) c.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + c, e);
            }
            ViewModel old = map.put(key, vm);
            if (old != null) old.clear();
        }
        return vm;
    }

    public final void clear() {
        for (ViewModel vm : map.values()) vm.clear();
        map.clear();
    }
}
