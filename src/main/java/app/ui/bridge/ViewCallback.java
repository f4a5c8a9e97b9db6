/*
 * Two-argument callback whose id picks one of three actions, with Unit.INSTANCE returned in every
 * case. Id 0 calls composer.O() only when the low two bits of changed equal 2 and composer.z() is
 * true. Id 1 passes the Matrix to target's K, and any other id copies the view's matrix into the
 * given Matrix.
 */
package app.ui.bridge;

import android.graphics.Matrix;
import android.view.View;

import kotlin.Unit;

public final class ViewCallback extends c6.k_2 implements b6.e_2 {

    /**
     * The three instances differ only in id (0, 2, 1). The 2 passed first goes to the
     * superclass.
     */
    public static final ViewCallback COMPOSE_INVOKER = new ViewCallback(2, 0);
    public static final ViewCallback MATRIX_READER = new ViewCallback(2, 2);
    public static final ViewCallback MATRIX_TRANSFORMER = new ViewCallback(2, 1);

    public final int id;

    public ViewCallback(int i, int i2) {
        super(i);

        this.id = i2;
    }

    @Override
    public final Object l(Object target, Object value) {
        switch (this.id) {
            case 0:
                R.p_2 composer = (R.p_2) target;
                int changed = ((Number) value).intValue();
                // Example: changed = 6 gives 6 & 3 = 2, so O() runs if z() is true; changed = 7
                // gives 3 and skips it.
                if ((changed & 3) == 2 && composer.z()) {
                    composer.O();
                }
                return Unit.INSTANCE;
            case 1:
                ((y0_2) target).K((Matrix) value);
                return Unit.INSTANCE;
            default:
                View view = (View) target;
                ((Matrix) value).set(view.getMatrix());
                return Unit.INSTANCE;
        }
    }
}
