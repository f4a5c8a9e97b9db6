// Stand-in for merged minified compose runtime statics: O = mutableStateOf, v = Flow.collectAsState
// (default mask bit 1: no context), Z = updateChangedFlags, V = Updater.set (a node's property,
// applied when inserting or changed), J = invalidApplier.
package R;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class c_2 {
    public static V_2 O(Object value, SnapshotMutationPolicy<Object> policy) {
        return V_2.of(SnapshotStateKt.mutableStateOf(value, policy));
    }

    @SuppressWarnings("unchecked")
    public static V_2 v(Flow<?> flow, Object initial, CoroutineContext context, p_2 composer, int changed, int defaults) {
        CoroutineContext ctx = (defaults & 2) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return V_2.of(SnapshotStateKt.collectAsState((Flow<Object>) flow, initial, ctx, composer.real, 0, 0));
    }

    public static int Z(int changed) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed);
    }
    // Added for the explore rows: N = mutableIntStateOf.
    public static a0_2 N(int value) {
        return runtime.StateFactory.mutableIntStateOf(value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void V(p_2 composer, Object block, Object value) {
        androidx.compose.runtime.Composer real = composer.real;
        if (value instanceof g0_2) {
            value = ((g0_2) value).real;
        }
        if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, (kotlin.jvm.functions.Function2) block);
        }
    }

    public static void J() {
        throw new IllegalStateException("Invalid applier");
    }
}
