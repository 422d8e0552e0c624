// Stand-in for com.google.android.gms.ads.FullScreenContentCallback (obfuscated): a dismissed, c failed to show, d impression, f showed.
package E2;

public abstract class r_2 {
    public void a() {
    }

    public void c(d3.k_2 error) {
    }

    public void d() {
    }

    public void f() {
    }
}
