// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current (another name; see E1.b_2).
package viewmodel;

public final class ViewModelOwners {
    public static androidx.lifecycle.V_2 current(Object composer) {
        return E1.b_2.a(composer);
    }
}
