// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (obfuscated name): d = getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface j_2 {
    A3.F0 d();
}
