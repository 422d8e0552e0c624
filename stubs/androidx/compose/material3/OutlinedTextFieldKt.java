// Stand-in for androidx.compose.material3.OutlinedTextFieldKt: the same "TextField" node as P.d0_2.a.
package androidx.compose.material3;

public final class OutlinedTextFieldKt {
    public static void OutlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, kotlin.jvm.functions.Function2 label,
            Object composer, int changed) {
        P.d0_2.a(value, onValueChange, modifier, true, false, null, label, null, null, null, null, null, null, false, null, null, null, false, 1, 1,
                null, null, null, composer, changed, 0, 0, 0);
    }
}
