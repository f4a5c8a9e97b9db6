// Stand-in for a merged minified name: statically dagger.hilt.EntryPoints (D = get),
// kotlin.LazyKt.lazy(mode, initializer) (L) and dagger.internal.Preconditions.checkNotNullFromProvides
// (q) and compose ui's painterResource (O, the painter as p0.c_2); as an instance, androidx.activity's
// EdgeToEdgeImpl (Q = setUp, m = adjustLayoutInDisplayCutoutMode), whose classes the library keeps
// to its package, so they are reached by name.
package M4;

import android.view.View;
import android.view.Window;
import dagger.hilt.EntryPoints;
import java.lang.reflect.Method;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public class b_2 {
    private final Object edgeToEdge;
    private final Method setUp;
    private final Method adjustLayout;

    protected b_2(String implementation) {
        try {
            Class<?> impl = Class.forName("androidx.activity." + implementation);
            java.lang.reflect.Constructor<?> constructor = impl.getDeclaredConstructor();
            constructor.setAccessible(true);
            edgeToEdge = constructor.newInstance();
            Class<?> api = Class.forName("androidx.activity.EdgeToEdgeImpl");
            setUp = api.getDeclaredMethod("setUp", androidx.activity.SystemBarStyle.class,
                    androidx.activity.SystemBarStyle.class, Window.class, View.class, boolean.class, boolean.class);
            adjustLayout = api.getDeclaredMethod("adjustLayoutInDisplayCutoutMode", Window.class);
            setUp.setAccessible(true);
            adjustLayout.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object D(Class<?> entryPoint, Object component) {
        return EntryPoints.get(component, entryPoint);
    }

    public static O5.f_2 L(LazyThreadSafetyMode mode, b6.a_2 initializer) {
        return O5.f_2.of(LazyKt.lazy(mode, initializer));
    }

    public static p0.c_2 O(int id, R.p_2 composer, int changed) {
        return new p0.c_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.real, 0));
    }

    public static <T> T q(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    public final void Q(c.E_2 statusBarStyle, c.E_2 navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        invoke(setUp, statusBarStyle.real, navigationBarStyle.real, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public final void m(Window window) {
        invoke(adjustLayout, window);
    }

    private void invoke(Method method, Object... arguments) {
        try {
            method.invoke(edgeToEdge, arguments);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // V = viewModel(modelClass, owner, key = null, factory, extras) of lifecycle-viewmodel-compose
    // (the owner may come as androidx.lifecycle.f0_2).
    public static androidx.lifecycle.ViewModel V(Class<? extends androidx.lifecycle.ViewModel> modelClass, Object owner,
            Object factory, T1.b_2 extras, R.p_2 composer) {
        androidx.lifecycle.ViewModelStoreOwner real = owner instanceof androidx.lifecycle.f0_2
                ? ((androidx.lifecycle.f0_2) owner).real() : (androidx.lifecycle.ViewModelStoreOwner) owner;
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, real, null,
                (androidx.lifecycle.ViewModelProvider.Factory) factory, extras.real, composer.real, 0, 0);
    }

    // O with the real composer (the search toolbar's icons).
    public static p0.c_2 O(int id, androidx.compose.runtime.Composer composer, int changed) {
        return O(id, new R.p_2(composer), changed);
    }
}
