/*
 * Holds the AppComponent passed in, plus one provider built at construction by handing a new
 * HolderFactory to M5.a_2.a.
 */
package app.gifs;

public final class ActivityComponent implements J5.a_2, J5.e_2, L5.a_2 {
    public final ActivityComponent self = this;
    public final AppComponent component;
    public final M5.c_2 lazyViewModelComponent;

    public ActivityComponent(AppComponent component) {
        this.component = component;
        this.lazyViewModelComponent = M5.a_2.a(new HolderFactory());
    }
}
