// Stand-in for kotlinx.coroutines.JobSupport (obfuscated name): the coroutine q7.z_2.s launches, as launch's StandaloneCoroutine.
// It is also the receiver and completion handed to the block, so it is every scope and Continuation alias the blocks cast to.
package q7;

import kotlin.coroutines.CoroutineContext;

public final class r0_2 extends kotlinx.coroutines.AbstractCoroutine<Object>
        implements j0_2, y_2, X6.d_2<Object> {
    r0_2(CoroutineContext context) {
        super(context, true, true);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
