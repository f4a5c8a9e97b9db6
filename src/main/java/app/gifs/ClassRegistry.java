/*
 * Keeps an AppComponent and an ActivityComponent as a pair and builds a fixed lookup of eight
 * view-model class names, each mapped to TRUE, wrapped in an M5.b_2.
 */
package app.gifs;

import H4.g0_2;

public final class ClassRegistry implements I5.a_2, I5.g, L5.a_2, ActivityInjector {

    public final AppComponent first;

    public final ActivityComponent second;

    public ClassRegistry(AppComponent appComponent, ActivityComponent activityComponent) {
        this.first = appComponent;
        this.second = activityComponent;
    }

    // Builds the lookup of the view models' class names, in the order of ViewModelComponent's providers
    public final M5.b_2 buildKnownClasses() {
        // The 8 given here and to the builder below matches the eight entries added. Adding or
        // removing a name means updating both values.
        H4.r_2.d("expectedSize", 8);
        C.X_2 builder = new C.X_2(8, 5);
        // Every name shares the same TRUE value, so only the keys carry information.
        Boolean bool = Boolean.TRUE;
        builder.N("se.lorlenix.redview.account.AccountViewModel", bool);
        builder.N("se.lorlenix.redview.fullscreen.FullscreenViewModel", bool);
        builder.N("app.gifs.UpdateViewModel", bool);
        builder.N("app.gifs.list.GifListViewModel", bool);
        builder.N("app.gifs2.GifsViewModel", bool);
        builder.N("app.explore.VideoFeedViewModel", bool);
        builder.N("app.settings.SettingsViewModel", bool);
        builder.N("app.sync.FeedViewModel", bool);
        g0_2 map = builder.i();
        return new M5.b_2(map, 0);
    }
}
