// Stand-in for the UMP form configuration (nothing to configure).
package consent;

public final class FormFactory {
}
