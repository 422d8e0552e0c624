// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (real name): b = LocalContext; LocalLifecycleOwner (read reflectively).
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;
import runtime.ProvidableLocal;
import runtime.StaticProvidableLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableLocal b = local("LocalContext");
    private static final ProvidableLocal lifecycleOwner = local("LocalLifecycleOwner");

    public static ProvidableLocal getLocalLifecycleOwner() {
        return lifecycleOwner;
    }

    private static ProvidableLocal local(String name) {
        return new StaticProvidableLocal((Function0<Object>) () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
