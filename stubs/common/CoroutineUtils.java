// Stand-in for an R8 merge of kotlin.ResultKt (throwOnFailure, createFailure), the Compose ModifierLocalMap base
// (resolve, isMatch; extended by the app.modifier nodes).
package common;

public abstract class CoroutineUtils {
    public abstract Object resolve(app.modifier.ProviderKey key);

    public abstract boolean isMatch(app.modifier.ProviderKey key);

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A failed result; callers test it with instanceof kotlin.Result.Failure. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
