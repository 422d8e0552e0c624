// Stand-in for androidx.compose.material3.TextFieldKt (obfuscated name): a = TextField; a "TextField" node with text = value, onValueChange,
// and label, placeholder (when empty), icons and supporting text composed as children.
package P;

import composehost.UiNode;

public final class d0_2 {
    @SuppressWarnings("unchecked")
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        enabled = enabled || (defaults & 8) != 0;
        readOnly = readOnly && (defaults & 16) == 0;
        UiNode n = l0.r_2.open(composer, "TextField", modifier);
        n.text = value;
        n.enabled = enabled;
        n.onValueChange = enabled && !readOnly ? (kotlin.jvm.functions.Function1<Object, ?>) onValueChange : null;
        Object[] parts = {label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText};
        for (int i = 0; i < parts.length; i++) {
            // Error state, visual transformation, keyboard options, line limits, shape and colours
            // are ignored here; Material3 TextField applies them.
            if ((defaults & (64 << i)) == 0 && (i != 1 || value == null || value.isEmpty())) {
                l0.r_2.content(parts[i], null, composer);
            }
            if (i == 0) {
                n.label = l0.r_2.firstText(n);
            }
        }
        l0.r_2.close(composer);
    }
}
