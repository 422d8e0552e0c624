// Stand-in for an R8 singleton (obfuscated name) whose value is only null-checked (a.getClass()).
package D0;

public final class j_2 {
    public static final j_2 a = new j_2();
}
