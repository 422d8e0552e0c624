// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (obfuscated name): a = index.
package D;

public final class t_2 {
    public final int a;

    public t_2(int index) {
        this.a = index;
    }
}
