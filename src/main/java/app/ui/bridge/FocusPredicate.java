/*
 * Returns the Boolean that i0.d_2.C gives for the focus target and direction.a, or true when C
 * returns null; both id cases compute the same thing.
 */
package app.ui.bridge;

public final class FocusPredicate extends c6.k_2 implements b6.c_2 {

    public final int id;
    public final i0.b_2 direction;

    public FocusPredicate(i0.b_2 direction, int i) {
        super(1);

        this.id = i;
        this.direction = direction;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.id) {
            case 0: {
                i0.r_2 focusTarget = (i0.r_2) obj;
                Boolean allowed = i0.d_2.C(focusTarget, this.direction.a);
                // Null becomes true: null gives true, FALSE gives false and TRUE gives true.
                return Boolean.valueOf(allowed != null ? allowed.booleanValue() : true);
            }
            default: {
                i0.r_2 focusTarget = (i0.r_2) obj;
                Boolean allowed = i0.d_2.C(focusTarget, this.direction.a);
                return Boolean.valueOf(allowed != null ? allowed.booleanValue() : true);
            }
        }
    }

}
