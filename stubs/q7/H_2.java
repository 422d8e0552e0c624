// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name): a = Default, c = IO.
package q7;

public final class H_2 {
    public static final x7.d_2 a = new x7.d_2();
    public static final kotlin.coroutines.CoroutineContext c = kotlinx.coroutines.Dispatchers.getIO();
}
