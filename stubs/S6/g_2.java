// Stand-in for kotlin.NotImplementedError (obfuscated name; the real one is final). Only caught, never thrown.
package S6;

public final class g_2 extends Error {
}
