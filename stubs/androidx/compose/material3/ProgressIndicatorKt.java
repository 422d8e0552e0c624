// Stand-in for androidx.compose.material3.ProgressIndicatorKt: LinearProgressIndicator(progress), a "Progress" node with props "progress".
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

public final class ProgressIndicatorKt {
    public static void LinearProgressIndicator(Function0 progress, Object modifier, long color, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        // progress is read while composing, while Compose reads it when drawing.
        l0.r_2.open(composer, "Progress", modifier).props.put("progress", progress.invoke());
        l0.r_2.close(composer);
    }
}
