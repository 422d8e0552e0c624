// Stand-in for kotlin.Unit (obfuscated name; own type because locals are declared S6.o_2).
package S6;

public final class o_2 {
    /**
     * Its toString is Object's default, unlike kotlin.Unit's.
     */
    public static final o_2 a = new o_2();

    private o_2() {
    }

}
