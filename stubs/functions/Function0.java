// Stand-in for kotlin.jvm.functions.Function0 (invented name; Object-typed so it meets SuspendLambda's and Lambda's Function<Object>).
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
