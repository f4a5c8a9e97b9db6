// Stand-in (invented readable name) for androidx.appcompat.app.AppCompatActivity as its merged
// context callback sees it: the delegate, and the saved-state registry behind savedStateController.
package appcompat;

public abstract class CompatActivity implements host.HostActivity {
    public SavedStateController savedStateController;

    public abstract CompatDelegate getDelegate();

    public static final class SavedStateController {
        public Object registry;
    }
}
