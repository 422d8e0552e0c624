// Stand-in for androidx.compose.foundation.ClickableKt: clickable adds an element carrying onClick (none when disabled; mask bit 0 = enabled not given).
package androidx.compose.foundation;

public final class ClickableKt {
    public static e0.o_2 clickable(Object m, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        // onClickLabel is ignored, while Compose uses it for accessibility.
        return e0.l_2.then(m, "clickable", enabled || (mask & 1) != 0 ? onClick : null);
    }
}
