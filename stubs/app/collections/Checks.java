// Stand-in (invented readable name) for kotlin.jvm.internal.Intrinsics: checkParam =
// checkNotNullParameter, areEqual as in the library.
package app.collections;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void checkParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
