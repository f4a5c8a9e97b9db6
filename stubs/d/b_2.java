// Stand-in for the minified DefaultActivityContentLayoutParams of androidx.activity.compose.
package d;

import android.view.ViewGroup;

public final class b_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
