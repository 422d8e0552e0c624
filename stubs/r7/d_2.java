// Stand-in for kotlinx.coroutines.android.HandlerContext (obfuscated name); z = Dispatchers.Main.immediate.
package r7;

public final class d_2 {
    public final X6.i_2 z;

    /** Without a main dispatcher z stays the empty context, as the caller's fallback would. */
    public d_2(kotlinx.coroutines.MainCoroutineDispatcher main) {
        X6.i_2 immediate;
        try {
            immediate = new X6.i_2(main.getImmediate());
        } catch (IllegalStateException | UnsupportedOperationException e) {
            immediate = X6.j_2.u;
        }
        z = immediate;
    }
}
