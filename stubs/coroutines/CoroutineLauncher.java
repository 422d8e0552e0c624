// Stand-in for kotlinx.coroutines CoroutineScope(context) and launch$default (invented name).
package coroutines;

public final class CoroutineLauncher {
    public static v7.e_2 scopeOf(kotlin.coroutines.CoroutineContext context) {
        return q7.z_2.a(context);
    }

    public static q7.r0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                 int start, kotlin.jvm.functions.Function2 block, int defaults) {
        return q7.z_2.s(scope, context, start, block, defaults);
    }
}
