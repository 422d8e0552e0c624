/*
 * Options object for a Google Play services Api that holds no values: any two instances compare
 * equal and share one hash code, and INSTANCE is the shared instance.
 */
package app.signin;

import androidx.core.util.ObjectsCompat;

import com.google.android.gms.common.api.Api.ApiOptions;

import java.util.Arrays;

public final class NoSignInOptions implements ApiOptions {

    @Override
    public final boolean equals (Object object) {
        if(object == this) return true;
        if (! (object instanceof NoSignInOptions)) return false;

        // Each comparison is null against null, so any object of this type that reaches this line
        // is equal.
        return ObjectsCompat.equal(null, null) && ObjectsCompat.equal(null, null)
                && ObjectsCompat.equal(null, null) && ObjectsCompat.equal(null, null)
                && ObjectsCompat.equal(null, null);
    }

    @Override
    public final int hashCode () {
        // The array is fixed, so every instance returns the same hash, which stays consistent with
        // equals.
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null,
                Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }

    public static final NoSignInOptions INSTANCE = new NoSignInOptions();


}
