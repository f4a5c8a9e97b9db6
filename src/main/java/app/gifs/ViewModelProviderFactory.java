/*
 * Builds one view model per get() call, chosen by the index fixed at construction. Case numbers 0
 * to 7 match the indices ViewModelComponent gives its eight providers. Each case gathers its
 * dependencies from AppComponent's providers and ViewModelComponent's helpers. Cases 1, 3 and 4
 * first read a navigation route from the SavedStateHandle to get an id, and any other index throws
 * AssertionError.
 */
package app.gifs;

import com.google.android.gms.internal.measurement.LocalStore;

import java.util.ArrayList;

public final class ViewModelProviderFactory implements M5.c_2 {
    public final AppComponent component;
    public final ViewModelComponent viewModelComponent;
    /**
     * Set once by ViewModelComponent; only 0 to 7 have a case in get.
     */
    public final int index;

    public ViewModelProviderFactory(AppComponent component, ViewModelComponent viewModelComponent, int index) {
        this.component = component;
        this.viewModelComponent = viewModelComponent;
        this.index = index;
    }

    @Override
    public final Object get() {
        ViewModelComponent viewModelComponent = this.viewModelComponent;
        AppComponent component = this.component;
        int index = this.index;
        // Each index builds one view model with its dependencies.
        switch (index) {
            case 0:
                // The account view model takes no dependencies.
                return new se.lorlenix.redview.account.AccountViewModel();
            case 1:
                {
                    // Fullscreen case: the gif id comes from the FullscreenRoute read out of
                    // savedStateHandle. Two GifApi instances are made, one passed directly and one
                    // inside the ApiClient from createApiUseCase.
                    app.playback.PlayerCache playerCache = (app.playback.PlayerCache) component.playerCache.get();
                    LocalStore store = viewModelComponent.createDatabaseStore();
                    androidx.lifecycle.SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
                    c6.j.g(savedStateHandle, "savedStateHandle");
                    String id = ((app.navigation.FullscreenRoute) a.a_2.F(savedStateHandle, c6.w_2.a(app.navigation.FullscreenRoute.class))).id;
                    M4.b_2.q(id);
                    app.network.GifApi api = AppComponent.createApiService(component);
                    usecase.ApiClient apiUseCase = ViewModelComponent.createApiUseCase(viewModelComponent);
                    app.settings.SettingsRepository repository = (app.settings.SettingsRepository) component.repository.get();
                    return new se.lorlenix.redview.fullscreen.FullscreenViewModel(playerCache, store, id, api, apiUseCase, repository);
                }
            case 2:
                {
                    // Update case: getClass() on config throws NullPointerException if config is
                    // null, and its value is not used. The VersionService gets its own builder and
                    // a new client made from a fresh C6.x_2, not the client from the httpClient
                    // provider.
                    component.config.getClass();
                    C6.p_2 moshiBuilder = new C6.p_2(1);
                    D5.z_2 moshi = new D5.z_2(moshiBuilder);
                    C3.b_2 builder = new C3.b_2(5);
                    C6.x_2 clientBuilder = new C6.x_2();
                    builder.A = new C6.y_2(clientBuilder);
                    // The update host is fixed here rather than read from the api.host system
                    // property as in createApiService, so changing it means editing this line.
                    builder.k("https://updates.example/app/");
                    T6.a_2 converter = new T6.a_2(moshi);
                    ((ArrayList) builder.x).add(converter);
                    Object created = builder.m().b(app.network.VersionService.class);
                    c6.j.f(created, "create(...)");
                    app.network.VersionService versionService = (app.network.VersionService) created;
                    // The GifApi passed alongside VersionService is the usual one from
                    // createApiService.
                    app.network.GifApi api = AppComponent.createApiService(component);
                    D1.j dataStore = (D1.j) component.dataStore.get();
                    LocalStore store = viewModelComponent.createDatabaseStore();
                    return new UpdateViewModel(versionService, api, dataStore, store);
                }
            case 3:
                {
                    androidx.lifecycle.SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
                    c6.j.g(savedStateHandle, "savedStateHandle");
                    // Niche case: the id is the nicheId of the NichePageRoute in savedStateHandle.
                    // The search session and the ApiClient each bring their own GifApi, and the
                    // session holds a LocalStore separate from the one passed here.
                    String id = ((app.navigation.NichePageRoute) a.a_2.F(savedStateHandle, c6.w_2.a(app.navigation.NichePageRoute.class))).nicheId;
                    M4.b_2.q(id);
                    gifs.SearchSession gifRepository = ViewModelComponent.createNetworkRepository(viewModelComponent);
                    // playerCache, tokenManager and repository come from AppComponent's providers
                    // through get(); case 4 reads them in the same order.
                    app.playback.PlayerCache playerCache = (app.playback.PlayerCache) component.playerCache.get();
                    TokenManager tokenManager = (TokenManager) component.tokenManager.get();
                    LocalStore store = viewModelComponent.createDatabaseStore();
                    app.settings.SettingsRepository repository = (app.settings.SettingsRepository) component.repository.get();
                    usecase.ApiClient apiUseCase = ViewModelComponent.createApiUseCase(viewModelComponent);
                    return new app.gifs.list.GifListViewModel(id, gifRepository, playerCache, tokenManager, store, repository, apiUseCase);
                }
            case 4:
                {
                    androidx.lifecycle.SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
                    c6.j.g(savedStateHandle, "savedStateHandle");
                    // Profile case: built the same way as case 3, except the id is the userId of a
                    // ProfilePageRoute and the result is a GifsViewModel.
                    String id = ((app.navigation.ProfilePageRoute) a.a_2.F(savedStateHandle, c6.w_2.a(app.navigation.ProfilePageRoute.class))).userId;
                    M4.b_2.q(id);
                    gifs.SearchSession gifRepository = ViewModelComponent.createNetworkRepository(viewModelComponent);
                    app.playback.PlayerCache playerCache = (app.playback.PlayerCache) component.playerCache.get();
                    TokenManager tokenManager = (TokenManager) component.tokenManager.get();
                    LocalStore store = viewModelComponent.createDatabaseStore();
                    app.settings.SettingsRepository repository = (app.settings.SettingsRepository) component.repository.get();
                    usecase.ApiClient apiUseCase = ViewModelComponent.createApiUseCase(viewModelComponent);
                    return new app.gifs2.GifsViewModel(id, gifRepository, playerCache, tokenManager, store, repository, apiUseCase);
                }
            case 5:
                {
                    app.playback.PlayerCache playerCache = (app.playback.PlayerCache) component.playerCache.get();
                    // This case ends up with three GifApi instances: one here, one inside
                    // createNetworkRepository and one inside createApiUseCase. It also makes two
                    // LocalStore stores.
                    app.network.GifApi api = AppComponent.createApiService(component);
                    gifs.SearchSession gifRepository = ViewModelComponent.createNetworkRepository(viewModelComponent);
                    LocalStore store = viewModelComponent.createDatabaseStore();
                    TokenManager tokenManager = (TokenManager) component.tokenManager.get();
                    app.settings.SettingsRepository repository = (app.settings.SettingsRepository) component.repository.get();
                    usecase.ApiClient apiUseCase = ViewModelComponent.createApiUseCase(viewModelComponent);
                    return new app.explore.VideoFeedViewModel(playerCache, api, gifRepository, store, tokenManager, repository, apiUseCase);
                }
            case 6:
                {
                    // Settings case: only the data store, the settings repository and one GifApi
                    // are needed; no LocalStore or saved state is read.
                    D1.j dataStore = (D1.j) component.dataStore.get();
                    app.settings.SettingsRepository repository = (app.settings.SettingsRepository) component.repository.get();
                    app.network.GifApi api = AppComponent.createApiService(component);
                    return new app.settings.SettingsViewModel(dataStore, repository, api);
                }
            case 7:
                {
                    // Same dependencies and order as the explore case (5), minus the direct GifApi.
                    app.playback.PlayerCache playerCache = (app.playback.PlayerCache) component.playerCache.get();
                    // As in case 5, the session and the ApiClient each create a GifApi, and the
                    // session's LocalStore is a different object from store.
                    gifs.SearchSession gifRepository = ViewModelComponent.createNetworkRepository(viewModelComponent);
                    LocalStore store = viewModelComponent.createDatabaseStore();
                    TokenManager tokenManager = (TokenManager) component.tokenManager.get();
                    app.settings.SettingsRepository repository = (app.settings.SettingsRepository) component.repository.get();
                    usecase.ApiClient apiUseCase = ViewModelComponent.createApiUseCase(viewModelComponent);
                    return new app.sync.FeedViewModel(playerCache, gifRepository, store, tokenManager, repository, apiUseCase);
                }
            default:
                // Reached for any index other than 0 to 7; the error carries the index.
                throw new AssertionError(index);
        }
    }
}
