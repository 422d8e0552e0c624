// Stand-in for the initialization callback handed to the remote setting manager (obfuscated; nothing calls it back here).
package K2;

public final class D0_2 {
    public D0_2(int kind, E0_2 manager) {
    }
}
