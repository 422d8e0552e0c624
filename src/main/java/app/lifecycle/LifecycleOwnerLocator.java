/*
 * Resolves, once at class load, which composition local serves as LocalLifecycleOwner. It reflects
 * on the platform getter getLocalLifecycleOwner and uses the platform local when that getter
 * works. If the getter is marked Deprecated, returns a value that is not a
 * ProvidableCompositionLocal, or throws, a StaticProvidableCompositionLocal is built instead. That
 * fallback's default factory throws when the local is read with no provider.
 */
package app.lifecycle;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.lifecycle.t_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;

import kotlin.Result.Failure;
import kotlin.Deprecated;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public abstract class LifecycleOwnerLocator {
    public static final ProvidableCompositionLocal LocalLifecycleOwner;

    static {
        Object result;
        try {
            // The class loader of t_2 loads the platform class; a null loader makes checkNotNull
            // throw inside the try, which leads to the fallback.
            ClassLoader classLoader = t_2.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            Method getter = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner");
            // A getter marked @Deprecated is not used
            boolean marked = false;
            for (Annotation annotation : getter.getAnnotations()) {
                if (annotation instanceof Deprecated) {
                    marked = true;
                    break;
                }
            }
            if (marked) {
                result = null;
            } else {
                // The getter is static, so it is invoked with a null receiver.
                Object value = getter.invoke(null);
                result = (value instanceof ProvidableCompositionLocal) ? (ProvidableCompositionLocal) value : null;
            }
        } catch (Throwable e) {
            // Catching Throwable covers a missing class or method and an exception thrown by the
            // getter; wrapping it as a Result failure lets the next step treat it like null.
            result = ResultKt.createFailure(e);
        }


        // At this point result is null, a composition local, or a Failure; only the composition
        // local survives.
        ProvidableCompositionLocal sFrameworkLifecycleOwnerCompat = result instanceof Failure ? null : (ProvidableCompositionLocal) result;

        if (sFrameworkLifecycleOwnerCompat == null) {
            MissingLifecycleOwnerProvider provider = MissingLifecycleOwnerProvider.DEFAULT;
            sFrameworkLifecycleOwnerCompat = new StaticProvidableCompositionLocal(provider);
        }

        LocalLifecycleOwner = sFrameworkLifecycleOwnerCompat;
    }


}
