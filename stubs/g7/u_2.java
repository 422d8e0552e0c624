// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name; the real one is final). Only a field type; nothing is read.
package g7;

public final class u_2 {
}
