// App class (its messageType screen comes later); suspendResult is a library stand-in for kotlin.ResultKt.throwOnFailure.
package app.util;

public final class CoroutineUtils {
    /** Library stand-in: kotlin.ResultKt.throwOnFailure (the first line of invokeSuspend). */
    public static void suspendResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
