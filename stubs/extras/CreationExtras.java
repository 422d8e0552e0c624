// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (another name; see A3.F0).
package extras;

public interface CreationExtras {
}
