// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (obfuscated name); v = the bound receiver.
package g7;

public abstract class p_2 extends kotlin.jvm.internal.PropertyReference0 {
    public final Object v;

    public p_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.v = receiver;
    }
}
