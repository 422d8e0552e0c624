// Stand-in for UMP OnConsentFormLoadSuccessListener (obfuscated).
package N3;

public interface b_2 {
    void j(v3.g_2 form);
}
