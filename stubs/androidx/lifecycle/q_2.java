// Stand-in for the minified androidx.lifecycle.LifecycleCoroutineScopeImpl (lifecycleScope).
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Exposes only the wrapped real scope's coroutine context, not the real class's launchWhen
 * helpers.
 */
public final class q_2 implements CoroutineScope {
    public final LifecycleCoroutineScopeImpl real;

    public q_2(B4.F0_2 lifecycle, CoroutineContext context) {
        real = new LifecycleCoroutineScopeImpl(lifecycle.real, context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
