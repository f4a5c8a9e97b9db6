/*
 * One-argument callback that requires a non-null String, ignores it and returns unit; instance is
 * its shared copy.
 */
package app.settings;

import O5.z_2;

public final class EmptyStringCallback extends c6.k_2 implements b6.c_2 {
    public final static EmptyStringCallback instance = new EmptyStringCallback(1);

    @Override
    public final Object c(Object value) {
        String it = (String) value;
        c6.j.g(it, "it");
        return z_2.a;
    }

    public EmptyStringCallback(int arity) {
        super(arity);
    }
}
