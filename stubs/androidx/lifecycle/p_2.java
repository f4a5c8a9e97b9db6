// Stand-in for the minified block that LifecycleCoroutineScopeImpl.register launches: the scope
// observes its lifecycle, or is cancelled when the lifecycle is already destroyed.
package androidx.lifecycle;

import kotlinx.coroutines.JobKt;

public final class p_2 implements b6.e_2 {
    private final q_2 scope;

    public p_2(q_2 scope, S5.d_2 completion) {
        this.scope = scope;
    }

    @Override
    public Object l(Object receiver, Object continuation) {
        Lifecycle lifecycle = scope.real.getLifecycle$lifecycle_common();
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            lifecycle.addObserver(scope.real);
        } else {
            JobKt.cancel(scope.getCoroutineContext(), null);
        }
        return O5.z_2.a;
    }
}
