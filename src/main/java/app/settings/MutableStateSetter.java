/*
 * One-argument callback that writes a non-null String into state and then passes the same String
 * on to callback.
 */
package app.settings;

import O5.z_2;

import R.V_2;

public final class MutableStateSetter extends c6.k_2 implements b6.c_2 {
    /**
     * Every index value, 0 or otherwise, runs the same steps.
     */
    public final int index;
    public final b6.c_2 callback;
    public final V_2 state;

    public MutableStateSetter(b6.c_2 callback, V_2 state, int index) {
        super(1);
        this.index = index;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object c(Object value) {
        int index = this.index;
        switch (index) {
            case 0: {
                String it = (String) value;
                c6.j.g(it, "it");
                // State is written before callback runs, so callback sees the new value if it
                // reads state.
                this.state.setValue(it);
                this.callback.c(it);
                return z_2.a;
            }
            default: {
                String it = (String) value;
                c6.j.g(it, "it");
                this.state.setValue(it);
                this.callback.c(it);
                return z_2.a;
            }
        }
    }
}
