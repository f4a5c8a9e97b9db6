// Stand-in for the minified kotlinx.serialization.internal.PluginExceptionsKt: i = throwMissingFieldException.
package A6;

public final class b0_2 {
    public static void i(int seen, int goldenMask, y6.h_2 descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
