// Stand-in for androidx.compose.material3.ColorScheme (obfuscated name): n = background; light defaults. androidx.compose.material3.ColorScheme (the real name) is its supertype.
package P;

public class B_2 extends androidx.compose.material3.ColorScheme {
    public long n = background;
}
