// Stand-in for an R8-merged composable lambda (obfuscated name): kind 1 composes item index of a lazy list item provider (app.compose.SlotContent).
package C;

public final class j_2 implements f7.e_2 {
    private final Object owner;
    private final int index;
    private final int kind;

    public j_2(Object owner, int index, int kind) {
        this.owner = owner;
        this.index = index;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object invoke(Object composer, Object changed) {
        E.h_2 interval = ((app.compose.SlotContent) owner).scope.B().h(index);
        Object item = ((app.compose.KeyTypePair) interval.c).compositionLocalEntry;
        ((kotlin.jvm.functions.Function4) item).invoke(new t_2(), index - interval.a, composer, 0);
        return S6.o_2.a;
    }
}
