// Stand-in for a merged minified name: L is kotlin.LazyKt.lazy(mode, initializer), q is
// dagger.internal.Preconditions.checkNotNullFromProvides.
package M4;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class b_2 {
    public static O5.f_2 L(LazyThreadSafetyMode mode, b6.a_2 initializer) {
        return O5.f_2.of(LazyKt.lazy(mode, initializer));
    }

    public static <T> T q(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
