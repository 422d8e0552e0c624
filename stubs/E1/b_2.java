// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated name): a = current.
package E1;

public final class b_2 {
    /** The CompositionLocal key; setContent provides the activity. */
    public static final Object LOCAL = (composehost.DefaultLocal) () -> null;

    public static androidx.lifecycle.V_2 a(Object composer) {
        return (androidx.lifecycle.V_2) ((S.p_2) composer).k(LOCAL);
    }
}
