// Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated name): a = LocalColorScheme, a default light scheme when nothing provides one.
package P;

public final class D_2 implements composehost.DefaultLocal {
    public static final D_2 a = new D_2();

    @Override
    public Object defaultValue() {
        return new B_2();
    }
}
