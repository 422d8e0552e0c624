// Stand-in for kotlin.jvm.functions.Function2 (invented name; Object-typed so it meets SuspendLambda's and Lambda's Function<Object>).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
