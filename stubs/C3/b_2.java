// Stand-in for a merged minified name: kind 5 is a retrofit2.Retrofit.Builder (A = client,
// x = converter factories, k = baseUrl, m = build, then b = create); built from a view model class
// and its store, factory and extras producers, androidx.lifecycle.ViewModelLazy (value).
package C3;

import java.util.ArrayList;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class b_2 {
    public okhttp3.OkHttpClient A;
    public final ArrayList<Converter.Factory> x = new ArrayList<>();
    private String baseUrl;
    private Retrofit retrofit;

    private androidx.lifecycle.ViewModelLazy<?> viewModel;

    public b_2(int kind) {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public b_2(kotlin.reflect.KClass viewModelClass, kotlin.jvm.functions.Function0 store,
            kotlin.jvm.functions.Function0 factory, kotlin.jvm.functions.Function0 extras) {
        viewModel = new androidx.lifecycle.ViewModelLazy(viewModelClass, store, factory, extras);
    }

    public Object getValue() {
        return viewModel.getValue();
    }

    public void k(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public b_2 m() {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl);
        if (A != null) {
            builder.client(A);
        }
        for (Converter.Factory factory : x) {
            builder.addConverterFactory(factory);
        }
        retrofit = builder.build();
        return this;
    }

    public <T> T b(Class<T> service) {
        return retrofit.create(service);
    }

    // Also a material3 TopAppBarScrollBehavior (the list screens' top bar scrolls with the list), as
    // O.q_2 takes it.
    public androidx.compose.material3.TopAppBarScrollBehavior topAppBar;

    public b_2(androidx.compose.material3.TopAppBarScrollBehavior topAppBar) {
        this.topAppBar = topAppBar;
    }

    // state = the scroll behaviour's TopAppBarState (as O.i2_2), which CollapsingTopBar reads.
    public O.i2_2 getState() {
        return topAppBar == null ? null : new O.i2_2(topAppBar.getState());
    }
}
