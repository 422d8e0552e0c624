// Stand-in for androidx.lifecycle.viewmodel.compose.viewModel() (another name): one instance per store and class.
package models;

public final class ViewModels {
    public static androidx.lifecycle.ViewModel get(kotlin.reflect.KClass<?> kclass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return owner.getViewModelStore().obtain(kclass);
    }
}
