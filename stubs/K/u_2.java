// Stand-in for a merged minified name: in the JSON adapters, com.squareup.moshi.JsonReader.Options (I = of);
// constructed with kind 27, a fresh androidx.media3.datasource.HttpDataSource.RequestProperties (no properties);
// constructed with kind 20 and the app's and activity's components, Hilt's ViewModelComponentBuilder.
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

    public u_2(int kind) {
        this(kind, null, null, false);
    }

    public u_2(int kind, app.gifs.AppComponent appComponent, app.gifs.ActivityComponent activityComponent, boolean unused) {
        this.kind = kind;
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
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
