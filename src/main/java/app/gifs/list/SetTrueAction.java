/*
 * Sets a shared boolean holder to true when invoked, and both kinds do the same. The holder is
 * read from the Ref at call time and must be a V_2, or the cast throws.
 */
package app.gifs.list;

import R.V_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class SetTrueAction
extends Lambda
implements Function0 {
    public final int kind;
    public final Ref.ObjectRef flag;

    public SetTrueAction(Ref.ObjectRef flag, int kind) {
        super(0);
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((V_2) flag.element).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                ((V_2) flag.element).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
