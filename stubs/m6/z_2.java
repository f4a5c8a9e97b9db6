// Stand-in for merged minified kotlinx.coroutines statics: a = CoroutineScope(context),
// b = SupervisorJob(), s = launch (with the default-argument mask).
package m6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class z_2 {
    public static y_2 a(CoroutineContext context) {
        return y_2.of(CoroutineScopeKt.CoroutineScope(context));
    }

    public static q0_2 b() {
        return q0_2.of(SupervisorKt.SupervisorJob(null));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job s(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        // A null context falls back to EmptyCoroutineContext here even when mask bit 1 is clear,
        // whereas the library's launch rejects a null context.
        CoroutineContext launchContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart startMode = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, launchContext, startMode, (Function2) block);
    }
}
