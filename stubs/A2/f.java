// Stand-in for the consent-update failure listener (obfuscated merged lambda); never called, as the update never fails.
package A2;

public final class f {
    public final int kind;

    public f(int kind) {
        this.kind = kind;
    }
}
