// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name; Object-typed so it meets SuspendLambda's and Lambda's Function<Object>).
package f7;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
