/*
 * One shared composable lambda, instance, that either skips or draws an h0_2.a element labelled
 * "Choose sorting option".
 */
package app.gifs2;

import O.K_2;
import O.M_2;
import O.h0_2;

import O5.z_2;

public final class SortOptionDialogContent extends c6.k_2 implements b6.e_2 {
    public static final SortOptionDialogContent instance = new SortOptionDialogContent(2);

    // Composable entry for sort option dialog
    @Override
    public final Object l(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        // Skipping needs both (flags & 11) == 2 and composer.z(). With flags 3 the test gives 3,
        // so it always draws; with flags 2 the outcome depends on z().
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.O();
        } else {
            h0_2.a(M4.b_2.O(2131230940, composer, 6), "Choose sorting option", null, ((K_2) composer.l(M_2.a)).b, composer, 56, 4);
        }
        return z_2.a;
    }

    public SortOptionDialogContent(int arity) {
        super(arity);
    }
}
