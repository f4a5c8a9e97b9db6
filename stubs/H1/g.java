// Stand-in for the minified suspend lambda inside androidx.datastore.preferences.core.edit: given
// the stored preferences, runs the transform on a mutable copy and returns that copy.
package H1;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.jvm.functions.Function2;

public final class g extends U5.i_2 implements b6.e_2 {
    private final Function2<Object, Object, Object> transform;
    private Object preferences;
    private MutablePreferences mutable;
    private int label;

    public g(Function2<Object, Object, Object> transform, S5.d_2 completion) {
        super(2, completion);
        this.transform = transform;
    }

    @Override
    public S5.d_2 b(S5.d_2 completion, Object value) {
        g copy = new g(transform, completion);
        copy.preferences = value;
        return copy;
    }

    @Override
    public Object l(Object p1, Object p2) {
        return ((g) b((S5.d_2) p2, p1)).s(O5.z_2.a);
    }

    @Override
    public Object s(Object result) {
        a.a_2.X(result);
        if (label == 0) {
            label = 1;
            mutable = ((b_2) preferences).real.toMutablePreferences();
            // The transform gets the copy wrapped in b_2, not the MutablePreferences itself that
            // the library's edit passes.
            if (transform.invoke(new b_2(mutable), this) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return mutable;
    }
}
