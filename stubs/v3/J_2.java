// Stand-in for UMP ConsentInformation (obfuscated): a.b holds "consent_status", b is the client, e (under lock d) says an update was requested.
package v3;

public final class J_2 {
    public final b_2 a;
    public final b_2 b;
    public final Object d = new Object();
    public boolean e;

    J_2(b_2 client) {
        a = client;
        b = client;
    }
}
