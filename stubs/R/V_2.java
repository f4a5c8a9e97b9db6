// Stand-in for the minified androidx.compose.runtime.MutableState; of wraps a real state (a read-only
// one refuses writes).
package R;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * Writing through a wrapper of a read-only state fails with a ClassCastException from the cast to
 * MutableState.
 */
public interface V_2 extends O0_2, androidx.compose.runtime.MutableState<Object> {
    @SuppressWarnings("unchecked")
    static V_2 of(State<?> real) {
        State<Object> state = (State<Object>) real;
        return new V_2() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Object value) {
                ((MutableState<Object>) state).setValue(value);
            }

            @Override
            public Object component1() {
                return getValue();
            }

            @Override
            public Function1<Object, kotlin.Unit> component2() {
                return value -> {
                    setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
            }
        };
    }
}
