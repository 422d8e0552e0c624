// Stand-in for an R8 merge of kotlin.ResultKt (throwOnFailure, createFailure), the Compose ModifierLocalMap base
// (resolve, isMatch; extended by the app.modifier nodes) and the restart entry of the message screen (renderContent).
package common;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class CoroutineUtils {
    public abstract Object resolve(app.modifier.ProviderKey key);

    public abstract boolean isMatch(app.modifier.ProviderKey key);

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A failed result; callers test it with instanceof lang.Failure. */
    public static Object createFailure(Throwable exception) {
        return new lang.Failure(exception);
    }

    /**
     * Restart lambda body of the message screen: reruns app.util.CoroutineUtils.messageType(type, changed, composer).
     * Found by name, because that app composable comes with the app screens.
     */
    public static void renderContent(int type, int changed, runtime.Composer composer) {
        for (Method m : app.util.CoroutineUtils.class.getMethods()) {
            if (m.getName().equals("messageType") && m.getParameterCount() == 3) {
                try {
                    m.invoke(null, type, changed, composer);
                    return;
                } catch (InvocationTargetException e) {
                    Throwable c = e.getCause();
                    if (c instanceof RuntimeException) throw (RuntimeException) c;
                    if (c instanceof Error) throw (Error) c;
                    throw new IllegalStateException(c);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("app.util.CoroutineUtils.messageType is missing");
    }
}
