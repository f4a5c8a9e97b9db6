/*
 * Runs as a coroutine body for an A.F_2 state: it checks state.c() once, calls the captured action
 * only when that returns false, and completes with Unit. invoke creates a new instance through b
 * with the caller's continuation and calls its s step straight away. Each invoke call therefore
 * runs on a separate object, and the body never returns a suspended marker.
 */
package app.feed.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Runs the action once the state reports it is no longer active. */
public final class AwaitAndInvokeOtherCoroutine extends U5.i_2 implements Function2 {
    public final A.F_2 state;
    public final Function0 action;

    public AwaitAndInvokeOtherCoroutine(A.F_2 f_, Function0 a_, Continuation d_) {
        super(2, d_);
        this.state = f_;
        this.action = a_;
    }

    @Override
    public final Continuation b(Continuation d_, Object obj) {
        // Only the continuation differs from the current instance; state and action are carried
        // over unchanged.
        return new AwaitAndInvokeOtherCoroutine(this.state, this.action, d_);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        AwaitAndInvokeOtherCoroutine coroutine = (AwaitAndInvokeOtherCoroutine) b((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a.a_2.X(obj);
        // There is a single check per run, with no retry; a true result from c() means the action
        // is simply not called.
        if (!this.state.c()) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
