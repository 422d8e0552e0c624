// Stand-in for androidx.compose.ui.viewinterop.AndroidViewKt: an "AndroidView" node holding the real View (props "view");
// the factory runs once (remembered), update on every pass.
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("unchecked")
public final class AndroidViewKt {
    public static void AndroidView(Function1 factory, Object modifier, Function1 update, Object composer, int changed) {
        S.p_2 c = (S.p_2) composer;
        composehost.UiNode n = l0.r_2.open(c, "AndroidView", modifier);
        Object view = c.K();
        if (view == S.l_2.a) {
            view = factory.invoke(c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            c.e0(view);
        }
        n.props.put("view", view);
        if (update != null) {
            update.invoke(view);
        }
        l0.r_2.close(c);
    }
}
