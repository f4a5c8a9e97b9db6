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
    // Added: d = compose foundation's LazyRow (contentPadding, horizontalArrangement as z.e_2; the
    // content gets the scope as A.i_2).
    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, R.p_2 composer, int changed,
            int defaults) {
        LazyRows.lazyRow(modifier, contentPadding, horizontalArrangement, content, composer, defaults);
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
}
