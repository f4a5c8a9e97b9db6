// Stand-in for the minified factory of Hilt's ActivityRetainedComponentManager: creates the view
// model (J5.d_2) that keeps the activity's retained component and its SavedStateHandleHolder.
package I5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 implements ViewModelProvider.Factory {
    private final c.k_2 context;

    public c_2(int kind, c.k_2 context) {
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        app.gifs.AppComponent component = (app.gifs.AppComponent) ((L5.b_2) context.getApplication()).c();
        return (T) new J5.d_2(new app.gifs.ActivityComponent(component), new x5.c_2(extras));
    }
}
