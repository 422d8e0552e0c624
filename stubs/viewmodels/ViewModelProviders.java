// Stand-in for androidx.lifecycle.viewmodel.compose.viewModel() (another name): one instance per store and class.
package viewmodels;

public final class ViewModelProviders {
    public static androidx.lifecycle.P_2 obtain(kotlin.reflect.KClass<?> kclass, androidx.lifecycle.V_2 owner, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return (androidx.lifecycle.P_2) owner.getViewModelStore().obtain(kclass);
    }
}
