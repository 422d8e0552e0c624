// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (AAR, exact name).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface HasDefaultViewModelProviderFactory {
    CreationExtras getDefaultViewModelCreationExtras();
}
