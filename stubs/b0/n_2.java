// Stand-in for androidx.compose.runtime.saveable.SaverKt (obfuscated name): a = autoSaver().
package b0;

public final class n_2 {
    public static final K.u_2 a = new K.u_2(null, 0, null);
}
