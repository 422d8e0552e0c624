// Stand-in for kotlin.text.StringsKt (obfuscated name).
package o7;

import kotlin.text.StringsKt;

public final class l_2 {
    /** isBlank */
    public static boolean Y(String s) {
        return StringsKt.isBlank(s);
    }

    /** replace(old, new, ignoreCase = false) */
    public static String c0(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }
}
