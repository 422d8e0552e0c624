// Stand-in for an R8-merged, kind-switched class: kind 12 holds a NavArgumentBuilder (L4.c_2) in v; kind 10 is an ad request builder.
package b2;

public final class k_2 {
    public final int kind;
    public Object v;

    public k_2(int kind) {
        this.kind = kind;
        if (kind == 12) v = new L4.c_2();
    }
}
