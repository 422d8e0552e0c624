// v0.c_2: an R8-merged class. R is a library stand-in (lifecycle-viewmodel-compose viewModel()); h is an app screen.
package v0;

public final class c_2 {
    /** Stand-in: viewModel(kclass, owner, extras): one instance per store and class. */
    public static androidx.lifecycle.P_2 R(kotlin.reflect.KClass<?> kclass, androidx.lifecycle.V_2 owner, A3.F0 extras, Object composer) {
        return (androidx.lifecycle.P_2) owner.getViewModelStore().obtain(kclass);
    }
}
