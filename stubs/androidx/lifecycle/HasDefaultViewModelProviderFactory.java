// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (AAR, exact name).
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    creation.CreationExtras getDefaultViewModelCreationExtras();
}
