// Stand-in for com.google.android.gms.ads.AdLoadCallback (obfuscated): b failed to load, e loaded.
package G2;

public abstract class a_2 {
    public void b(E2.j_2 error) {
    }

    public void e(Object ad) {
    }
}
