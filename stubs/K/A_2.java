// Stand-in for a merged minified name: built from the App, the Hilt component supplier
// (dagger.hilt.android.internal.managers.ComponentSupplier) that creates the app's AppComponent; built
// from an owner and a factory, androidx.lifecycle.ViewModelProvider (n = get).
package K;

import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class A_2 implements ComponentSupplier {
    private final android.app.Application application;
    private final androidx.lifecycle.ViewModelProvider provider;

    public A_2(android.app.Application application) {
        this.application = application;
        this.provider = null;
    }

    public A_2(androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory) {
        this.application = null;
        this.provider = new androidx.lifecycle.ViewModelProvider(owner, factory);
    }

    public androidx.lifecycle.ViewModel n(kotlin.reflect.KClass<? extends androidx.lifecycle.ViewModel> modelClass) {
        return provider.get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }

    @Override
    public Object get() {
        return new app.gifs.AppComponent(new B4.z1_2(application), new B4.E_2());
    }

    // Built from a nested-scroll connection (a top app bar scroll behaviour's, O.h2_2.B): that
    // connection, which androidx.compose.ui.input.nestedscroll.a_2 hands on.
    public Object connection;

    public A_2(androidx.compose.ui.input.nestedscroll.NestedScrollConnection connection) {
        this.application = null;
        this.provider = null;
        this.connection = connection;
    }
}
