// Stand-in for an R8-merged singleton class (obfuscated name) told apart by kind: kind 0 = RectangleShape (l0.M_2.a_4); other kinds are callbacks of other stand-ins.
package A3;

public class G_2 {
    public final int kind;

    public G_2(int kind) {
        this.kind = kind;
    }
}
