// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent (obfuscated, merged with BorderStrokeKt: a = BorderStroke).
package G3;

public abstract class b_2 {
    public static x.t_2 a(float width, long color) {
        return new x.t_2(width, color);
    }

    /** The intervals. */
    public abstract E.Z_2 B();

    /** The key of item index: its interval's key function, else the index itself. */
    public Object C(int index) {
        E.h_2 interval = B().h(index);
        f7.c_2 key = interval.c.getKey();
        // Compose wraps this fallback index in a default key; this stub returns it bare.
        return key != null ? key.invoke(index - interval.a) : Integer.valueOf(index);
    }
}
