// Stand-in for com.google.android.gms.ads.LoadAdError (obfuscated).
package E2;

public final class j_2 extends d3.k_2 {
    public j_2(int code, String message) {
        super(code, message);
    }

    /** The answer to every load here: error code 3, no fill. */
    public static j_2 noFill() {
        return new j_2(3, "No fill.");
    }
}
