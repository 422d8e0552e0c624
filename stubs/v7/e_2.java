// Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated name).
package v7;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements q7.y_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
