/*
 * A shared four-argument content lambda. It checks its scope and entry arguments with c6.j.g, then
 * calls ComposeHelpersKt.EmptyState with 0 and the composer, and returns O5.z_2.a.
 */
package app.gifs;

import app.ui.helpers.ComposeHelpersKt;

public final class EmptyContent extends c6.k_2 implements b6.g {
    public static final EmptyContent INSTANCE = new EmptyContent(4);

    public EmptyContent(int arity) {
        super(arity);
    }

    @Override
    public final Object q(Object p1, Object p2, Object p3, Object p4) {
        s.h_2 scope = (s.h_2) p1;
        h3.j entry = (h3.j) p2;
        R.p_2 composer = (R.p_2) p3;
        ((Number) p4).intValue();
        c6.j.g(scope, "$this$composable");
        c6.j.g(entry, "it");
        ComposeHelpersKt.EmptyState(0, composer);
        return O5.z_2.a;
    }
}
