/*
 * Action that does nothing and returns O5.z_2.a; NO_OP is one shared instance.
 */
package app.feed.ui;

public final class NoOpAction extends c6.k_2 implements b6.a_2 {
    public static final NoOpAction NO_OP = new NoOpAction(0);

    @Override
    public final Object d() {
        return O5.z_2.a;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
