package app.gifs;

import B4.z1_2;

import java.util.ArrayList;

public final class AppComponent implements J5.c_2, L5.a_2, AppInjector {
    public final AppComponent self = this;
    public final B4.E_2 config;
    public final z1_2 appContext;
    public final M5.c_2 dataStore;
    public final M5.c_2 repository;
    public final M5.c_2 tokenManager;
    public final M5.c_2 httpClient;
    public final M5.c_2 playerCache;
    public final M5.c_2 database;

    public AppComponent(z1_2 appContext, B4.E_2 config) {
        this.config = config;
        this.appContext = appContext;
        // The numbers do not follow field order (playerCache is 0, database is 5), so change a
        // field and its ServiceFactory number together.
        this.dataStore = M5.a_2.a(new ServiceFactory(this, 3));
        this.repository = M5.a_2.a(new ServiceFactory(this, 2));
        this.tokenManager = M5.a_2.a(new ServiceFactory(this, 1));
        this.httpClient = M5.a_2.a(new ServiceFactory(this, 4));
        this.playerCache = M5.a_2.a(new ServiceFactory(this, 0));
        this.database = M5.a_2.a(new ServiceFactory(this, 5));
    }

    /**
     * Each call builds a new builder, Moshi and converter. Only the HTTP client comes from the
     * shared provider.
     */
    public static app.network.GifApi createApiService(AppComponent component) {
        C6.y_2 client = (C6.y_2) component.httpClient.get();
        // Throws NullPointerException if config is null; the result is unused.
        component.config.getClass();
        C6.p_2 moshiBuilder = new C6.p_2(1);
        D5.z_2 moshi = new D5.z_2(moshiBuilder);
        c6.j.g(client, "client");
        C3.b_2 builder = new C3.b_2(5);
        builder.A = client;
        builder.k(System.getProperty("api.host", "https://api.redgifs.com"));
        T6.a_2 converter = new T6.a_2(moshi);
        ((ArrayList) builder.x).add(converter);
        Object created = builder.m().b(app.network.GifApi.class);
        c6.j.f(created, "create(...)");
        return (app.network.GifApi) created;
    }
}
