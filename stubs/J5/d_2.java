// Stand-in for the minified ActivityRetainedComponentViewModel of Hilt: a = the retained component,
// c = its SavedStateHandleHolder.
package J5;

import androidx.lifecycle.ViewModel;

public final class d_2 extends ViewModel {
    public final app.gifs.ActivityComponent a;
    public final x5.c_2 c;

    public d_2(app.gifs.ActivityComponent component, x5.c_2 holder) {
        a = component;
        c = holder;
    }
}
