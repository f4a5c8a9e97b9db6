// Stand-in for a merged minified name: X is kotlin.ResultKt.throwOnFailure, F is
// androidx.navigation.SavedStateHandleKt.toRoute(handle, route class).
package a;

public final class a_2 {
    public static void X(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object F(androidx.lifecycle.SavedStateHandle handle, c6.e_2 route) {
        return androidx.navigation.SavedStateHandleKt.toRoute(handle, route.real, kotlin.collections.MapsKt.emptyMap());
    }
}
