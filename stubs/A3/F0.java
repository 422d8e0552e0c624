// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated name): the root of every extras name.
package A3;

public abstract class F0 implements creation.CreationExtras, creation.ViewModelExtras, extras.CreationExtras {
}
