// Stand-in for kotlinx.coroutines.Dispatchers (invented name).
package coroutines;

public final class AppDispatchers {
    public static final kotlin.coroutines.CoroutineContext main = kotlinx.coroutines.Dispatchers.getMain();
}
