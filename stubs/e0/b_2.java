// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated name and fields).
package e0;

public final class b_2 {
    public static final g_2 y = new g_2(-1, -1); // TopStart
    public static final g_2 x = new g_2(0, -1); // TopCenter
    public static final g_2 u = new g_2(0, 0); // Center
    public static final e_2 F = new e_2(-1); // Start
    public static final e_2 G = new e_2(0); // CenterHorizontally
    public static final f D = new f(0); // CenterVertically
}
