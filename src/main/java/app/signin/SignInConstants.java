/*
 * Builds, at class load, the "SignIn.API" Api descriptor from a new ClientKey and a
 * SignInClientBuilder created with 0.
 */
package app.signin;

import com.google.android.gms.common.api.Scope;

import com.google.android.gms.common.api.Api.ClientKey;
import com.google.android.gms.common.api.Api;

public abstract class SignInConstants {

    public static final SignInClientBuilder signInOptions ;
    public static final Api signInApi;

    static{
        ClientKey signInOptionsBuilder = new ClientKey();
        signInOptions = new SignInClientBuilder(0);
        new Scope("profile",1);
        new Scope("email", 1);
        // The same SignInClientBuilder instance is both published as signInOptions and handed to
        // the Api.
        signInApi = new Api("SignIn.API", signInOptions, signInOptionsBuilder);
    }
}
