/*
 * One shared function object, reachable through both instance and INSTANCE, that takes a String,
 * checks it with c6.j.g and returns z_2.a.
 */
package app.gifs2;

import O5.z_2;

public final class NoOpStringConsumer extends c6.k_2 implements b6.c_2 {
    public static final NoOpStringConsumer instance = new NoOpStringConsumer(1);
    public static final NoOpStringConsumer INSTANCE = instance;

    @Override
    public final Object c(Object obj) {
        c6.j.g((String) obj, "it");
        return z_2.a;
    }

    public NoOpStringConsumer(int arity) {
        super(arity);
    }
}
