// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (real name): viewModel() with no key or factory, one instance per store and class.
package androidx.lifecycle.viewmodel.compose;

public final class ViewModelKt {
    @SuppressWarnings("unchecked")
    public static <VM extends androidx.lifecycle.ViewModel> VM viewModel(kotlin.reflect.KClass<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        // The extras and any default factory of the owner go unused here, unlike the library's
        // viewModel.
        return (VM) owner.getViewModelStore().obtain(modelClass);
    }
}
