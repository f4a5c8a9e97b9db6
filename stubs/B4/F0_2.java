// Stand-in for the minified androidx.lifecycle.LifecycleRegistry as the activity holds it: w = the
// reference that keeps the activity's coroutine scope, q0 = addObserver.
package B4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import java.util.concurrent.atomic.AtomicReference;

public final class F0_2 {
    public final Lifecycle real;
    public final AtomicReference<Object> w = new AtomicReference<>();

    public F0_2(Lifecycle real) {
        this.real = real;
    }

    public void q0(LifecycleObserver observer) {
        real.addObserver(observer);
    }
}
