// Stand-in for the minified dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl.
package I5;

public final class h_2 {
    public final dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl real =
            new dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl();
}
