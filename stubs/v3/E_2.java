// Stand-in for the UMP consent-information provider (obfuscated): a_5() gives the client's consent information.
package v3;

public final class E_2 {
    private final J_2 info;

    E_2(b_2 client) {
        info = new J_2(client);
    }

    public Object a_5() {
        return info;
    }
}
