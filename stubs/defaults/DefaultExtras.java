// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (another name; the same instance as D1.a_2.w).
package defaults;

public final class DefaultExtras {
    public static final A3.F0 EMPTY = D1.a_2.w;
}
