// Stand-in for a merged minified name: statically dagger.hilt.EntryPoints (D = get); as an instance,
// androidx.activity's EdgeToEdgeImpl (Q = setUp, m = adjustLayoutInDisplayCutoutMode).
package M4;

import android.view.View;
import android.view.Window;
import androidx.activity.EdgeToEdgeImpl;
import dagger.hilt.EntryPoints;

public class b_2 {
    private final EdgeToEdgeImpl edgeToEdge;

    protected b_2(EdgeToEdgeImpl edgeToEdge) {
        this.edgeToEdge = edgeToEdge;
    }

    public static Object D(Class<?> entryPoint, Object component) {
        return EntryPoints.get(component, entryPoint);
    }

    public final void Q(c.E_2 statusBarStyle, c.E_2 navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        edgeToEdge.setUp(statusBarStyle.real, navigationBarStyle.real, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public final void m(Window window) {
        edgeToEdge.adjustLayoutInDisplayCutoutMode(window);
    }
}
