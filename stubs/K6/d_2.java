// Stand-in for the minified androidx.savedstate.ViewTreeSavedStateRegistryOwner: u = get, R = set;
// merged with compose foundation's LazyDslKt: d = LazyRow.
package K6;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class d_2 {
    public static SavedStateRegistryOwner u(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void R(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    /**
     * Also the minified androidx.compose.ui.window.AndroidDialog_androidKt (one name, two classes):
     * a = Dialog(onDismissRequest, properties, content); default mask bit 2 leaves properties at its
     * default.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content, R.p_2 composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest,
                (defaults & 2) != 0 ? new androidx.compose.ui.window.DialogProperties() : (androidx.compose.ui.window.DialogProperties) properties,
                (kotlin.jvm.functions.Function2) content, composer.real, 0, 0);
    }

    // Also merged minified foundation statics: c = LazyColumn, d = LazyRow; the state comes as A.F_2,
    // an arrangement may come as z.e_2, the content gets the list scope as A.i_2, and a set bit of the
    // default mask leaves that parameter at its default.
    @SuppressWarnings("unchecked")
    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            R.p_2 composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn((androidx.compose.ui.Modifier) R.p_2.unwrap(modifier),
                state == null ? null : ((A.F_2) state).real,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Vertical) arrangement(arrangement), (androidx.compose.ui.Alignment.Horizontal) alignment,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled, scope -> {
                    ((kotlin.jvm.functions.Function1<Object, ?>) content).invoke(new A.i_2(scope));
                    return kotlin.Unit.INSTANCE;
                }, composer.real, 0, defaults);
    }

    @SuppressWarnings("unchecked")
    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            R.p_2 composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow((androidx.compose.ui.Modifier) R.p_2.unwrap(modifier),
                state == null ? null : ((A.F_2) state).real,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement(arrangement), (androidx.compose.ui.Alignment.Vertical) alignment,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled, scope -> {
                    ((kotlin.jvm.functions.Function1<Object, ?>) content).invoke(new A.i_2(scope));
                    return kotlin.Unit.INSTANCE;
                }, composer.real, 0, defaults);
    }

    private static Object arrangement(Object arrangement) {
        return arrangement instanceof z.e_2 ? ((z.e_2) arrangement).real : arrangement;
    }
}
