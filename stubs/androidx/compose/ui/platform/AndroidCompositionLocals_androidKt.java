// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (real name): b = LocalContext; LocalLifecycleOwner (read reflectively).
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal b = local("LocalContext");
    private static final ProvidableCompositionLocal lifecycleOwner = local("LocalLifecycleOwner");

    public static ProvidableCompositionLocal getLocalLifecycleOwner() {
        return lifecycleOwner;
    }

    private static ProvidableCompositionLocal local(String name) {
        return new StaticProvidableCompositionLocal((Function0<Object>) () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
