// Stand-in for kotlin.ResultKt.throwOnFailure (invented name).
package results;

public final class CoroutineUtils {
    public static void suspendResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
