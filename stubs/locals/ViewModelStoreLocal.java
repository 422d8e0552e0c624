// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current (another name; see E1.b_2).
package locals;

public final class ViewModelStoreLocal {
    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return E1.b_2.a(composer);
    }
}
