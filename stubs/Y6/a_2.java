// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (obfuscated name): the real suspension marker.
package Y6;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
