// Stand-in for Play Core AppUpdateOptions.defaultOptions (obfuscated): nothing to prepare, as no update flow starts.
package G3;

public final class j_2 {
    public static void a() {
    }
}
