// Stand-in for androidx.compose.ui.unit.TextUnit (obfuscated name): c = Unspecified.
package Y0;

public final class m_2 {
    public static final long c = 0x7FC00000L;
}
