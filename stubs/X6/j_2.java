// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated name).
package X6;

public final class j_2 {
    public static final i_2 u = new i_2(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
