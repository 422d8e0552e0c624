// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (obfuscated name): hands work to Dispatchers.Default.
package x7;

import kotlin.coroutines.CoroutineContext;

public final class d_2 extends kotlinx.coroutines.CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block);
    }
}
