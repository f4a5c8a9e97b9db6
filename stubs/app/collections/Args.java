// Stand-in (invented readable name) for kotlin.jvm.internal.Intrinsics: checkNotNull =
// checkNotNullParameter, areEqual as in the library.
package app.collections;

import kotlin.jvm.internal.Intrinsics;

public final class Args {
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
