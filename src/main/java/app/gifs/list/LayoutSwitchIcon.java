/*
 * Draws the layout toggle icon, whose picture and content description name the layout a tap would
 * switch to, based on the captured current layout. All four kinds run identical code, so kind only
 * selects which copy runs.
 */
package app.gifs.list;

import O.K_2;
import O.M_2;
import O.h0_2;

import app.gifs.PreferredLayout;
import app.ui.ComposeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LayoutSwitchIcon
extends Lambda
implements Function2 {
    public final int kind;
    public final PreferredLayout layoutType;

    /**
     * layoutType is captured once in a final field, so showing a changed layout needs a new
     * instance.
     */
    public LayoutSwitchIcon(PreferredLayout layoutType, int kind) {
        super(2);
        this.kind = kind;
        this.layoutType = layoutType;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    R.p_2 composer = (R.p_2) o;
                    // The second argument must be a Number. When its bits 0, 1 and 3 give 2, as
                    // with 2 or 6, composer.z() decides whether only composer.O() runs; values
                    // such as 3 or 10 always draw.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.z()) {
                        composer.O();
                    } else {
                        PreferredLayout list = PreferredLayout.List;
                        PreferredLayout current = this.layoutType;
                        // Only PreferredLayout.List picks the first resource and the word grid.
                        // Any other value, null included, picks the second resource and the word
                        // list, so the description reads "Switch layout type to list".
                        p0.c_2 painter = ComposeScreens.painterResource(current == list ? 2131230929 : 2131230933, composer, 0);
                        // The tint is the b field of the K_2 value that composer.l returns for
                        // M_2.a.
                        long color = ((K_2) composer.l(M_2.a)).b;
                        h0_2.a(painter, "Switch layout type to ".concat(current == list ? "grid" : "list"), null, color, composer, 8, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    R.p_2 composer = (R.p_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.z()) {
                        composer.O();
                    } else {
                        PreferredLayout list = PreferredLayout.List;
                        PreferredLayout current = this.layoutType;
                        p0.c_2 painter = ComposeScreens.painterResource(current == list ? 2131230929 : 2131230933, composer, 0);
                        long color = ((K_2) composer.l(M_2.a)).b;
                        h0_2.a(painter, "Switch layout type to ".concat(current == list ? "grid" : "list"), null, color, composer, 8, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    R.p_2 composer = (R.p_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.z()) {
                        composer.O();
                    } else {
                        PreferredLayout list = PreferredLayout.List;
                        PreferredLayout current = this.layoutType;
                        p0.c_2 painter = ComposeScreens.painterResource(current == list ? 2131230929 : 2131230933, composer, 0);
                        long color = ((K_2) composer.l(M_2.a)).b;
                        h0_2.a(painter, "Switch layout type to ".concat(current == list ? "grid" : "list"), null, color, composer, 8, 4);
                    }
                    return Unit.INSTANCE;
                }
            // The default branch covers kind 3 and any other value and draws the same icon as the
            // cases above.
            default:
                {
                    R.p_2 composer = (R.p_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.z()) {
                        composer.O();
                    } else {
                        PreferredLayout list = PreferredLayout.List;
                        PreferredLayout current = this.layoutType;
                        p0.c_2 painter = ComposeScreens.painterResource(current == list ? 2131230929 : 2131230933, composer, 0);
                        long color = ((K_2) composer.l(M_2.a)).b;
                        h0_2.a(painter, "Switch layout type to ".concat(current == list ? "grid" : "list"), null, color, composer, 8, 4);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
