// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (obfuscated name).
package D1;

public final class a_2 extends A3.F0 {
    public static final A3.F0 w = new a_2();
}
