/*
 * Six shared two-argument content lambdas, an icon and a label for each of home, explore and
 * account, picked by $id. Every case applies the same test first: if p2 masked with 11 equals 2
 * and composer.z() is true, it only calls composer.O(). Otherwise ids 0, 2 and 4 call h0_2.a with
 * a resource from M4.b_2.O and a "Navigate ..." text. The others call b2_2.b with the label text.
 */
package app.gifs;

import O.b2_2;
import O.h0_2;

public final class NavBarItemContent extends c6.k_2 implements b6.e_2 {
    /**
     * The 2 is the arity given to the superclass and matches l()'s two parameters.
     */
    public static final NavBarItemContent homeIcon = new NavBarItemContent(2, 0);

    public static final NavBarItemContent homeLabel = new NavBarItemContent(2, 1);

    public static final NavBarItemContent exploreIcon = new NavBarItemContent(2, 2);

    public static final NavBarItemContent exploreLabel = new NavBarItemContent(2, 3);

    public static final NavBarItemContent accountIcon = new NavBarItemContent(2, 4);

    public static final NavBarItemContent accountLabel = new NavBarItemContent(2, 5);

    /**
     * Set once in the constructor. It alone decides which branch of l() runs.
     */
    public final int $id;

    public NavBarItemContent(int arity, int id) {
        super(arity);
        this.$id = id;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        switch (this.$id) {
            case 0: {
                R.p_2 composer = (R.p_2) p1;
                // The same mask test is repeated in all six cases, so any change to it must be
                // made in each one.
                if ((((Number) p2).intValue() & 11) == 2 && composer.z()) {
                    composer.O();
                } else {
                    // The fourth argument is read at call time from composer.l(O.M_2.a) and its
                    // field b, not fixed here. The two other icons use the same source.
                    h0_2.a(M4.b_2.O(2131230913, composer, 6), "Navigate home", null, ((O.K_2) composer.l(O.M_2.a)).b, composer, 56, 4);
                }
                return O5.z_2.a;
            }
            case 1: {
                R.p_2 composer = (R.p_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.z()) {
                    composer.O();
                } else {
                    // The three label calls differ only in their text. All other arguments,
                    // including 6, 0 and 131070, are the same.
                    b2_2.b("Home", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return O5.z_2.a;
            }
            case 2: {
                R.p_2 composer = (R.p_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.z()) {
                    composer.O();
                } else {
                    h0_2.a(M4.b_2.O(2131230912, composer, 6), "Navigate to explore", null, ((O.K_2) composer.l(O.M_2.a)).b, composer, 56, 4);
                }
                return O5.z_2.a;
            }
            case 3: {
                R.p_2 composer = (R.p_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.z()) {
                    composer.O();
                } else {
                    b2_2.b("Explore", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return O5.z_2.a;
            }
            case 4: {
                R.p_2 composer = (R.p_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.z()) {
                    composer.O();
                } else {
                    h0_2.a(M4.b_2.O(2131230911, composer, 6), "Navigate to account", null, ((O.K_2) composer.l(O.M_2.a)).b, composer, 56, 4);
                }
                return O5.z_2.a;
            }
            // Handles id 5 and any id outside 0 to 5, so an unexpected id draws the "Account"
            // label.
            default: {
                R.p_2 composer = (R.p_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.z()) {
                    composer.O();
                } else {
                    b2_2.b("Account", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return O5.z_2.a;
            }
        }
    }
}
