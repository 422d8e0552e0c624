// Stand-in for androidx.lifecycle.ViewModelStoreOwner (AAR, exact name).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
