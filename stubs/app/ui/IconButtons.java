// Stand-in (invented readable name) for androidx.compose.material3.IconKt.Icon (painter, description,
// modifier, tint; as O.h0_2.a), called with the real composer.
package app.ui;

import androidx.compose.runtime.Composer;

public final class IconButtons {
    public static void IconButton(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        O.h0_2.a(painter, contentDescription, modifier, tint, new R.p_2(composer), changed, defaults);
    }
}
