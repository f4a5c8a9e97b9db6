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

    // For the explore rows: N = mutableIntStateOf, J = invalidApplier (ComposablesKt),
    // V = Updater.set (the node setter applied with the value, stand-ins unwrapped, when inserting or
    // when the value differs from the one remembered).
    public static a0_2 N(int value) {
        return runtime.StateFactory.mutableIntStateOf(value);
    }

    // For the feed screens: G = derivedStateOf, e = LaunchedEffect(key), w = StateFlow.collectAsState.
    public static V_2 G(kotlin.jvm.functions.Function0<?> calculation) {
        return V_2.of(SnapshotStateKt.derivedStateOf(calculation));
    }

    public static void J() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void V(p_2 composer, Object setter, Object value) {
        Object real = value instanceof g0_2 ? ((g0_2) value).real : value instanceof A0.L_2 ? ((A0.L_2) value).real : p_2.unwrap(value);
        androidx.compose.runtime.Composer composition = composer.real;
        if (composition.getInserting() || !java.util.Objects.equals(composition.rememberedValue(), real)) {
            composition.updateRememberedValue(real);
            composition.apply(real, (kotlin.jvm.functions.Function2) setter);
        }
    }

    @SuppressWarnings("unchecked")
    public static void e(p_2 composer, Object block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block,
                composer.real, 0);
    }

    @SuppressWarnings("unchecked")
    public static V_2 w(Object flow, p_2 composer, int changed) {
        return V_2.of(SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow<Object>) flow, null, composer.real, 0, 1));
    }

    // For CollapsingTopBar: M = mutableFloatStateOf.
    public static Z_2 M(float value) {
        return Z_2.of(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }
}
