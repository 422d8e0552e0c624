// Stand-in for a UMP FormError (obfuscated): a() reports it (Log) and does not throw.
package v3;

import android.util.Log;

public class I_2 {
    public final String message;
    public final int code;

    public I_2(String message, int code) {
        this.message = message;
        this.code = code;
    }

    public void a() {
        Log.w("UMP", "FormError " + code + ": " + message);
    }
}
