// Stand-in for the minified androidx.savedstate.ViewTreeSavedStateRegistryOwner: u = get, R = set.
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

    // Added (merged minified foundation statics): c = LazyColumn, d = LazyRow; the content gets the
    // list scope as A.i_2, and a set bit of the default mask leaves that parameter at its default.
    @SuppressWarnings("unchecked")
    public static void c(Object modifier, A.F_2 state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1<Object, ?> content,
            R.p_2 composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn((androidx.compose.ui.Modifier) R.p_2.unwrap(modifier), state.real,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Vertical) arrangement, (androidx.compose.ui.Alignment.Horizontal) alignment,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled, scope -> {
                    content.invoke(new A.i_2(scope));
                    return kotlin.Unit.INSTANCE;
                }, composer.real, 0, defaults);
    }

    @SuppressWarnings("unchecked")
    public static void d(Object modifier, A.F_2 state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1<Object, ?> content,
            R.p_2 composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow((androidx.compose.ui.Modifier) R.p_2.unwrap(modifier), state.real,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement, (androidx.compose.ui.Alignment.Vertical) alignment,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled, scope -> {
                    content.invoke(new A.i_2(scope));
                    return kotlin.Unit.INSTANCE;
                }, composer.real, 0, defaults);
    }
}
