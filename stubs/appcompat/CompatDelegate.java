// Stand-in (invented readable name) for androidx.appcompat.app.AppCompatDelegate.
package appcompat;

public interface CompatDelegate {
    void installViewFactory();

    void onCreate();
}
