/*
 * Per-view-model dependency graph over an AppComponent. It holds the SavedStateHandle and eight
 * ViewModelProviderFactory instances, and exposes them to Hilt keyed by view-model class. It also
 * offers helpers that build an ApiClient, a gifs.SearchSession and a LocalStore for the factories
 * to call. The helpers make new objects on each call, while the other pieces come from
 * AppComponent's providers through get().
 */
package app.gifs;

import com.google.android.gms.internal.measurement.LocalStore;

import se.lorlenix.redview.db.AppDatabase;

public final class ViewModelComponent implements I5.e_2, L5.a_2 {
    public final AppComponent component;
    public final androidx.lifecycle.SavedStateHandle savedStateHandle;
    public final ViewModelProviderFactory accountProvider;
    public final ViewModelProviderFactory fullscreenProvider;
    public final ViewModelProviderFactory updateProvider;
    public final ViewModelProviderFactory nicheProvider;
    public final ViewModelProviderFactory profileProvider;
    public final ViewModelProviderFactory videoFeedProvider;
    public final ViewModelProviderFactory settingsProvider;
    public final ViewModelProviderFactory feedProvider;

    /**
     * Each index number picks the case in ViewModelProviderFactory.get that builds the view model
     * this provider is mapped to below, so an index, its case and its map entry must change
     * together.
     */
    public ViewModelComponent(AppComponent component, ActivityComponent activityComponent, androidx.lifecycle.SavedStateHandle savedStateHandle) {
        this.component = component;
        this.savedStateHandle = savedStateHandle;
        this.accountProvider = new ViewModelProviderFactory(component, this, 0);
        this.fullscreenProvider = new ViewModelProviderFactory(component, this, 1);
        this.updateProvider = new ViewModelProviderFactory(component, this, 2);
        this.nicheProvider = new ViewModelProviderFactory(component, this, 3);
        this.profileProvider = new ViewModelProviderFactory(component, this, 4);
        this.videoFeedProvider = new ViewModelProviderFactory(component, this, 5);
        this.settingsProvider = new ViewModelProviderFactory(component, this, 6);
        this.feedProvider = new ViewModelProviderFactory(component, this, 7);
    }

    /**
     * Every call builds a new GifApi through createApiService and wraps it in a new ApiClient.
     */
    public static usecase.ApiClient createApiUseCase(ViewModelComponent viewModelComponent) {
        app.network.GifApi api = AppComponent.createApiService(viewModelComponent.component);
        c6.j.g(api, "api");
        return new usecase.ApiClient(api);
    }

    /**
     * Each call makes its own GifApi and LocalStore store; only the data store comes from the shared
     * provider.
     */
    public static gifs.SearchSession createNetworkRepository(ViewModelComponent viewModelComponent) {
        AppComponent component = viewModelComponent.component;
        app.network.GifApi api = AppComponent.createApiService(component);
        LocalStore store = viewModelComponent.createDatabaseStore();
        D1.j dataStore = (D1.j) component.dataStore.get();
        c6.j.g(dataStore, "dataStore");
        return new gifs.SearchSession(api, store, dataStore);
    }

    /**
     * The eight view-model providers by the class each builds, for Hilt's view-model factory.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public java.util.Map<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>> getHiltViewModelMap() {
        // LinkedHashMap keeps insertion order. Each key must be the class that the mapped
        // provider's case builds, or the returned object will not match its key. For example,
        // nicheProvider with index 3 builds GifListViewModel, and profileProvider with index 4
        // builds GifsViewModel.
        java.util.Map map = new java.util.LinkedHashMap();
        map.put(se.lorlenix.redview.account.AccountViewModel.class, accountProvider);
        map.put(se.lorlenix.redview.fullscreen.FullscreenViewModel.class, fullscreenProvider);
        map.put(UpdateViewModel.class, updateProvider);
        map.put(app.gifs.list.GifListViewModel.class, nicheProvider);
        map.put(app.gifs2.GifsViewModel.class, profileProvider);
        map.put(app.explore.VideoFeedViewModel.class, videoFeedProvider);
        map.put(app.settings.SettingsViewModel.class, settingsProvider);
        map.put(app.sync.FeedViewModel.class, feedProvider);
        return map;
    }

    /**
     * None of the view models is built with assisted injection.
     */
    @Override
    public java.util.Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return java.util.Collections.emptyMap();
    }

    /**
     * Returns a new LocalStore on each call, wrapping whatever the database provider returns.
     */
    public final LocalStore createDatabaseStore() {
        // The database provider is read on each call, but the LocalStore around it is always new,
        // so two calls give two stores.
        AppDatabase database = (AppDatabase) component.database.get();
        c6.j.g(database, "database");
        return new LocalStore(database);
    }
}
