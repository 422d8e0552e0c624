// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated name): d = scroll position (d.b = first visible index as an int state),
// h() = layout info (every item is composed, so every item counts as visible), k = remeasurement, r = pinned items; f = scrollToItem; x_3 = Saver.
package D;

import java.util.ArrayList;
import java.util.List;

public class C_2 {
    public static final K.u_2 x_3 = new K.u_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, s) -> List.of(((C_2) s).d.b.i(), ((C_2) s).d.offset), 0,
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new C_2((Integer) ((List<?>) saved).get(0), (Integer) ((List<?>) saved).get(1)));

    public static final class Position {
        public final S.b0_2 b;
        public final int offset;

        Position(int index, int offset) {
            this.b = S.d_2.K(index);
            this.offset = offset;
        }
    }

    public final Position d;
    public D0.H_2 k;
    public Object r;
    /** Item count of the last composition of the list that holds this state. */
    public int count;

    public C_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        d = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /**
     * Every item from 0 to count-1 counts as visible, not only those on screen as in Compose.
     */
    public s_2 h() {
        List<t_2> visible = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            visible.add(new t_2(i));
        }
        return new s_2(null, d.offset, false, 0f, null, 0f, false, null, Y0.c_2.DEFAULT, 0L, visible, 0, 0, count, z.Q_2.Vertical, 0, 0);
    }

    /** scrollToItem (suspending in Compose; here it completes at once). */
    public static Object f(C_2 state, int index, Object continuation) {
        // Only the index moves and the offset stays, unlike Compose, whose scrollToItem(index)
        // resets the offset to 0.
        state.d.b.j(index);
        return S6.o_2.a;
    }
}
