// Stand-in for the Google sign-in API's client builder (obfuscated, kind-switched): a plain holder.
package app.signin;

public final class SignInClientBuilder {
    public final int kind;

    public SignInClientBuilder(int kind) {
        this.kind = kind;
    }
}
