// Stand-in for kotlin.jvm.internal.Lambda (invented name).
package internal;

public abstract class LambdaFunction extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaFunction(int arity) {
        super(arity);
    }
}
