// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (obfuscated name): a = start index, b = size, c = value.
package E;

public final class h_2 {
    public final int a;
    public final int b;
    public final v_2 c;

    public h_2(int start, int size, v_2 value) {
        this.a = start;
        this.b = size;
        this.c = value;
    }
}
