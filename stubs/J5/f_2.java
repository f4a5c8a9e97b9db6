// Stand-in for the minified dagger.hilt.android.internal.managers.ApplicationComponentManager:
// c = generatedComponent, built once from the supplier.
package J5;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

public final class f_2 {
    private final ApplicationComponentManager manager;

    public f_2(K.A_2 supplier) {
        manager = new ApplicationComponentManager(supplier);
    }

    public Object c() {
        return manager.generatedComponent();
    }
}
