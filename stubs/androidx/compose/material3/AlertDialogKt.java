// Stand-in for androidx.compose.material3.AlertDialogKt: a "Dialog" node (label = title) with title, text, dismiss and confirm buttons as children,
// present only while the call is made; props "onDismissRequest".
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogKt {
    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Object modifier, Function2 dismissButton, Function2 title,
            Function2 text, Object composer, int changed) {
        // This adds an ordinary node in place, while Compose shows AlertDialog in its own dialog
        // window.
        composehost.UiNode n = l0.r_2.open(composer, "Dialog", modifier);
        n.props.put("onDismissRequest", onDismissRequest);
        l0.r_2.content(title, null, composer);
        n.label = l0.r_2.firstText(n);
        l0.r_2.content(text, null, composer);
        l0.r_2.content(dismissButton, null, composer);
        l0.r_2.content(confirmButton, null, composer);
        l0.r_2.close(composer);
    }
}
