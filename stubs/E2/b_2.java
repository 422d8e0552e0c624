// Stand-in for com.google.android.gms.ads.AdListener (obfuscated): a closed, b failed to load, e impression, h loaded, j opened, o clicked.
package E2;

public abstract class b_2 {
    public void a() {
    }

    public void b(j_2 error) {
    }

    public void e() {
    }

    public void h() {
    }

    public void j() {
    }

    public void o() {
    }
}
