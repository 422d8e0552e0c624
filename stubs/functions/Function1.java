// Stand-in for kotlin.jvm.functions.Function1 (invented name; Object-typed so it meets SuspendLambda's and Lambda's Function<Object>).
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
