// Stand-in for the minified dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
// (view-model keys, delegate factory, view-model component builder); d = createInternal.
package I5;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class f_2 implements androidx.lifecycle.c0_2 {
    private final HiltViewModelFactory real;

    public f_2(M5.b_2 keys, ViewModelProvider.Factory delegate, K.u_2 builder) {
        real = new HiltViewModelFactory(keys, delegate, builder);
    }

    public static f_2 d(Context activity, ViewModelProvider.Factory delegate) {
        app.gifs.ClassRegistry registry = (app.gifs.ClassRegistry) M4.b_2.D(a_2.class, activity);
        return new f_2(registry.buildKnownClasses(), delegate, new K.u_2(20, registry.first, registry.second, false));
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return real.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }
}
