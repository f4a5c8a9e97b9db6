/*
 * Handles each value passed to o with one of six actions against target, chosen by id. Cases 1 and
 * 2 may return COROUTINE_SUSPENDED from a call they delegate to, and the caller must pass it on.
 * Case 4 never returns normally, and the other cases return Unit.INSTANCE.
 */
package app.ui.bridge;

import android.os.Build;
import android.view.View;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * A collector whose o behaviour is chosen by id. target is cast to the type each case needs.
 */
public final class SuspendAdapter implements p6.g {
    public final int id;
    public final Object target;

    public SuspendAdapter(int i, Object obj) {
        this.id = i;
        this.target = obj;
    }

    @Override
    public final Object o(Object obj, S5.d_2 continuation) {
        Object result;
        switch (this.id) {
            case 0:
                ((M0_2) this.target).w.k(((Number) obj).floatValue());
                return Unit.INSTANCE;
            case 1:
                result = ((o6.m_2) (o6.n_2) this.target).z.d(continuation, obj);
                // COROUTINE_SUSPENDED is passed through unchanged; any other result is dropped and
                // Unit is returned after the switch.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 2:
                Unit signal = (Unit) obj;
                D1.Q_2 controller = (D1.Q_2) this.target;
                // When controller.g.l() is a D1.S_2, no call is made and Unit is returned.
                if (!(controller.g.l() instanceof D1.S_2)) {
                    result = D1.Q_2.d(controller, true, continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
                }
                break;
            case 3:
                Unit trigger = (Unit) obj;
                K.u_2 handler = (K.u_2) this.target;
                // Below API level 34 the trigger is ignored and Unit is returned.
                if (Build.VERSION.SDK_INT >= 34) {
                    K.j.a.a(handler.B(), (View) handler.x);
                }
                return Unit.INSTANCE;
            case 4:
                ((c6.v_2) this.target).w = obj;
                // The value is stored in target.w before the throw, and the exception carries this
                // adapter.
                throw new q6.a_2(this);
            default:
                ((z5.E_2) this.target).c.set((z5.n_2) obj);
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
