// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (obfuscated name); a = the main dispatcher.
package v7;

public final class n_2 {
    public static final Object a = new r7.d_2(kotlinx.coroutines.Dispatchers.getMain());
}
