// Stand-in (invented readable name) for kotlin.jvm.internal.Intrinsics' checks.
package collections;

public final class Checks {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
