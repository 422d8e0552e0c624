// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated name): the class of every extras object.
package A3;

public abstract class F0 implements androidx.lifecycle.viewmodel.CreationExtras {
}
