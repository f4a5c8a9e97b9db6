// Stand-in for the minified kotlin.coroutines.intrinsics.CoroutineSingletons: the real marker.
package T5;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
