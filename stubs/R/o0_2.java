// Stand-in for a minified lambda class: kind 10 is the restore lambda of the nav controller's saver,
// a new controller for the context with the saved state restored.
package R;

import android.os.Bundle;
import kotlin.jvm.functions.Function1;

public final class o0_2 implements Function1<Object, Object> {
    private final Object context;

    public o0_2(int kind, Object context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object state) {
        h3.C_2 controller = (h3.C_2) new R3.b_2(14, context).invoke();
        controller.real.restoreState((Bundle) state);
        return controller;
    }
}
