// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name): a = Start, c = Top, d = Center.
package C;

public final class i_2 {
    public static final f a = new f(0, true, "Start");
    public static final f c = new f(0, false, "Top");
    public static final f d = new f(0, false, "Center");
}
