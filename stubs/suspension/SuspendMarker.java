// Stand-in (invented readable name) for kotlin.coroutines.intrinsics.CoroutineSingletons.
package suspension;

public enum SuspendMarker {
    COROUTINE_SUSPENDED
}
