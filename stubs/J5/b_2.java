// Stand-in for the minified dagger.hilt.android.internal.managers.ActivityComponentManager (y = the
// activity, z = its ActivityRetainedComponentManager, itself a b_2 whose y and z are the activity);
// c = generatedComponent: the activity's ClassRegistry over the app's and the retained component.
package J5;

import android.app.Activity;
import kotlin.jvm.JvmClassMappingKt;

public final class b_2 {
    public final Object y;
    public final Object z;
    private Object component;

    public b_2(Activity activity) {
        this(activity, new b_2(activity, activity));
    }

    private b_2(Activity activity, Object retainedManager) {
        y = activity;
        z = retainedManager;
    }

    public synchronized Object c() {
        if (component == null) {
            c.k_2 activity = (c.k_2) y;
            app.gifs.AppComponent app = (app.gifs.AppComponent) ((L5.b_2) activity.getApplication()).c();
            d_2 retained = (d_2) new K.A_2(activity, new I5.c_2(1, activity)).n(JvmClassMappingKt.getKotlinClass(d_2.class));
            component = new app.gifs.ClassRegistry(app, retained.a);
        }
        return component;
    }
}
