// Stand-in for a minified navigation-compose lambda class: x = the save lambda of the nav controller's
// saver, the controller's saved state.
package i3;

import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function2;

public final class p_2 implements Function2<SaverScope, Object, Object> {
    public static final p_2 x = new p_2();

    @Override
    public Object invoke(SaverScope scope, Object controller) {
        return ((h3.C_2) controller).real.saveState();
    }
}
