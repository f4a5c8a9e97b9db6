// Stand-in for a merged minified name: in the JSON adapters, com.squareup.moshi.JsonReader.Options (I = of);
// constructed with kind 27, a fresh androidx.media3.datasource.HttpDataSource.RequestProperties (no properties);
// constructed with kind 20 and the app's and activity's components, Hilt's ViewModelComponentBuilder;
// constructed with kind 24 and a save and a restore lambda, a compose runtime Saver (made real by
// android.support.v4.media.session.b_2.G, which is given it).
package K;

import androidx.lifecycle.SavedStateHandle;
import com.squareup.moshi.JsonReader;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public final class u_2 implements ViewModelComponentBuilder {
    public final int kind;
    private final app.gifs.AppComponent appComponent;
    private final app.gifs.ActivityComponent activityComponent;
    private SavedStateHandle savedStateHandle;
    public final Object save;
    public final Object restore;

    public u_2(int kind) {
        this(kind, null, null, false);
    }

    public u_2(int kind, app.gifs.AppComponent appComponent, app.gifs.ActivityComponent activityComponent, boolean unused) {
        this.kind = kind;
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
        this.save = null;
        this.restore = null;
    }

    public u_2(int kind, Object save, Object restore, boolean unused) {
        this.kind = kind;
        this.appComponent = null;
        this.activityComponent = null;
        this.save = save;
        this.restore = restore;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        return this;
    }

    @Override
    public ViewModelComponent build() {
        return new app.gifs.ViewModelComponent(appComponent, activityComponent, savedStateHandle);
    }

    public static JsonReader.Options I(String... names) {
        return JsonReader.Options.of(names);
    }
}
