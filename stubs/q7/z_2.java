// Stand-in for kotlinx.coroutines.CoroutineScopeKt.CoroutineScope (a) and BuildersKt.launch$default (s) (obfuscated name).
package q7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class z_2 {
    public static v7.e_2 a(CoroutineContext context) {
        return new v7.e_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /**
     * launch(scope, context, start, block); start is the CoroutineStart ordinal (0 = DEFAULT; LAZY is not
     * supported), defaults bit 1 = context, bit 2 = start.
     */
    @SuppressWarnings("unchecked")
    public static r0_2 s(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start,
                         kotlin.jvm.functions.Function2 block, int defaults) {
        if ((defaults & 1) != 0) context = EmptyCoroutineContext.INSTANCE;
        if ((defaults & 2) != 0) start = 0;
        r0_2 job = new r0_2(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context));
        job.start(CoroutineStart.values()[start], job, block);
        return job;
    }
}
