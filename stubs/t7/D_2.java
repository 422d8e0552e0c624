// Stand-in for kotlinx.coroutines.flow.StateFlowKt (obfuscated name); b = MutableStateFlow(value).
package t7;

public final class D_2 {
    public static N b(int value) {
        return new N(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow((Object) value));
    }
}
