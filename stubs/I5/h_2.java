// Stand-in for the minified dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (final in
// the library), holding the real one.
package I5;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class h_2 {
    public final RetainedLifecycleImpl real = new RetainedLifecycleImpl();
}
