// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (real name): getCurrent = current, as E1.b_2.a.
package androidx.lifecycle.viewmodel.compose;

public final class LocalViewModelStoreOwner {
    public static androidx.lifecycle.V_2 getCurrent(Object composer) {
        return E1.b_2.a(composer);
    }
}
