// Stand-in for the minified androidx.compose.ui.ComposedModifierKt: d = materializeModifier.
package d0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static p_2 d(R.p_2 composer, Modifier modifier) {
        p_2 materialized = p_2.of(ComposedModifierKt.materializeModifier(composer.real, modifier));
        composer.sync();
        return materialized;
    }
}
