// Stand-in for the alignment singleton of Arrangement.spacedBy (obfuscated name): u = Top.
package C;

public final class h_2 {
    public static final e0.f u = new e0.f(-1);
}
