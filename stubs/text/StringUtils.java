// Stand-in for kotlin.text.StringsKt.replace (invented name).
package text;

public final class StringUtils {
    public static String replace(String s, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, false);
    }
}
