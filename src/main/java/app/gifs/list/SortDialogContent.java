/*
 * Draws the sort button icon with the description "Choose sorting option", tinted with the b field
 * of the K_2 value that composer.l returns for M_2.a. One shared instance is created with arity 2.
 */
package app.gifs.list;

import O.K_2;
import O.M_2;
import O.h0_2;

import app.ui.ComposeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SortDialogContent
extends Lambda
implements Function2 {
    public static final SortDialogContent instance = new SortDialogContent(2);

    @Override
    public final Object invoke(Object o, Object o1) {
        R.p_2 composer = (R.p_2) o;
        // Skip when nothing changed and the composer may skip
        if ((((Number) o1).intValue() & 0xB) == 2 && composer.z()) {
            composer.O();
        } else {
            p0.c_2 painter = ComposeScreens.painterResource(2131230940, composer, 6);
            long color = ((K_2) composer.l(M_2.a)).b;
            h0_2.a(painter, "Choose sorting option", null, color, composer, 56, 4);
        }
        return Unit.INSTANCE;
    }

    public SortDialogContent(int arity) {
        super(arity);
    }
}
