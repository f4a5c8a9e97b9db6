// Stand-in for the minified kotlinx.serialization.internal.PluginExceptionsKt:
// i = throwMissingFieldException.
package A6;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class b0_2 {
    public static void i(int seen, int goldenMask, y6.h_2 descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
