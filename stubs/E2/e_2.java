// Stand-in for com.google.android.gms.ads.AdRequest (obfuscated): holds its builder.
package E2;

public final class e_2 {
    public final Object builder;

    public e_2(Object builder) {
        this.builder = builder;
    }
}
