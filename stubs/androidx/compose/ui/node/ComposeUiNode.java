// Stand-in for androidx.compose.ui.node.ComposeUiNode (real name): Companion holds the node factory and setters of D0.i_2.
package androidx.compose.ui.node;

public final class ComposeUiNode {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final D0.n_2 Constructor = D0.i_2.b;
        public final D0.h_2 SetModifier = D0.i_2.c;
        public final D0.h_2 SetResolvedCompositionLocals = D0.i_2.d;
        public final D0.h_2 SetMeasurePolicy = D0.i_2.e;
        public final D0.h_2 SetCompositeKeyHash = D0.i_2.f;
    }
}
