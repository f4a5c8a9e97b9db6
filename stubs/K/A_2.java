// Stand-in for a merged minified name: built from the App, the Hilt component supplier
// (dagger.hilt.android.internal.managers.ComponentSupplier) that creates the app's AppComponent.
package K;

import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class A_2 implements ComponentSupplier {
    private final android.app.Application application;

    public A_2(android.app.Application application) {
        this.application = application;
    }

    @Override
    public Object get() {
        return new app.gifs.AppComponent(new B4.z1_2(application), new B4.E_2());
    }
}
