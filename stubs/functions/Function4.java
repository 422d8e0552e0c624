// Stand-in for kotlin.jvm.functions.Function4 (invented name; Object-typed so it meets SuspendLambda's and Lambda's Function<Object>).
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
