// Stand-in for com.google.android.gms.ads.AdError (obfuscated): a code and a message.
package d3;

/**
 * Has no domain or cause, unlike AdError.
 */
public class k_2 {
    public final int code;
    public final String message;

    public k_2(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
