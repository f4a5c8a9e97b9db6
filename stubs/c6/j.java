// Stand-in for the minified kotlin.jvm.internal.Intrinsics: g = checkNotNullParameter,
// f = checkNotNullExpressionValue, b = areEqual.
package c6;

import kotlin.jvm.internal.Intrinsics;

public final class j {
    public static void g(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void f(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
