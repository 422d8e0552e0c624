// Stand-in for R8-merged statics (obfuscated name): c = LazyColumn, e = LazyRow (a "LazyList" node with every item composed; props
// "firstVisibleItem" = the index its D.C_2 state is scrolled to),
// d = LazyLayoutPinnableItem; L = WindowCompat.setDecorFitsSystemWindows; r = compareValues.
package l2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f {
    // Composes every item of every entry at once and ignores contentPadding, reverseLayout,
    // arrangement, alignment, flingBehavior and userScrollEnabled, unlike Compose's LazyColumn and
    // LazyRow, which compose only the items in view.
    private static void lazy(Object modifier, Object state, Object content, Object composer) {
        S.p_2 c = (S.p_2) composer;
        composehost.UiNode n = l0.r_2.open(c, "LazyList", modifier);
        if (state instanceof D.C_2) {
            n.props.put("firstVisibleItem", ((D.C_2) state).d.b.i());
        }
        D.h_2 scope = new D.h_2();
        ((Function1) content).invoke(scope);
        int total = 0;
        for (Object[] e : scope.items) {
            for (int i = 0; i < (Integer) e[0]; i++) {
                c.U(total++);
                ((Function4) e[1]).invoke(new C.t_2(), i, c, 0);
                c.p(false);
            }
        }
        if (state instanceof D.C_2) {
            ((D.C_2) state).count = total;
        }
        l0.r_2.close(c);
    }

    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        lazy(modifier, state, content, composer);
    }

    public static void e(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed) {
        lazy(modifier, state, content, composer);
    }

    public static void d(Object key, int index, Object pinnedItemList, Object content, Object composer, int changed) {
        l0.r_2.content(content, null, composer);
    }

    public static void L(android.view.Window window, boolean decorFitsSystemWindows) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        } else {
            android.view.View v = window.getDecorView();
            int flags = v.getSystemUiVisibility();
            v.setSystemUiVisibility(decorFitsSystemWindows ? flags & ~0x700 : flags | 0x700);
        }
    }

    public static int r(Comparable a, Comparable b) {
        return a == b ? 0 : a == null ? -1 : b == null ? 1 : a.compareTo(b);
    }
}
