// Stand-in for the minified androidx.activity.FullyDrawnReporter (executor, reportFullyDrawn).
package c;

import java.util.concurrent.Executor;

public final class s_2 {
    public final androidx.activity.FullyDrawnReporter real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public s_2(Executor executor, b6.a_2 reportFullyDrawn) {
        real = new androidx.activity.FullyDrawnReporter(executor, (kotlin.jvm.functions.Function0) reportFullyDrawn);
    }
}
