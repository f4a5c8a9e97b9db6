// Stand-in for the minified androidx.compose.material3.IconButtonKt: d = IconButton (a set bit of the
// default mask leaves that parameter at its default).
package O;

import androidx.compose.material3.IconButtonKt;

public final class K0_2 {
    @SuppressWarnings("unchecked")
    public static void d(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, R.p_2 composer, int changed, int defaults) {
        IconButtonKt.IconButton((kotlin.jvm.functions.Function0<kotlin.Unit>) onClick, (androidx.compose.ui.Modifier) R.p_2.unwrap(modifier),
                enabled, (androidx.compose.material3.IconButtonColors) colors,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                R.p_2.cast(content), composer.real, 0, defaults);
    }
}
