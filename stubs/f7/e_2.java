// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name; Object-typed so it meets SuspendLambda's and Lambda's Function<Object>).
package f7;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
