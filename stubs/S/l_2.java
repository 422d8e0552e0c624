// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated name): a = Composer.Empty, the value of an unwritten slot.
package S;

public final class l_2 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
