// Stand-in for the minified androidx.activity.ComponentActivity: e = getDefaultViewModelProviderFactory
// (which the real one returns), f = getDefaultViewModelCreationExtras, g = getViewModelStore,
// l = addOnContextAvailableListener, w = its lifecycle, B = the executor of its fully-drawn reporter.
// It sits on AppCompatActivity, so the app's activity is an AppCompat one (its dialogs are AppCompat's).
package c;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.concurrent.Executor;

public abstract class k_2 extends AppCompatActivity implements host.HostActivity {
    public final B4.F0_2 w = new B4.F0_2(getLifecycle());
    public final Executor B = Runnable::run;

    public androidx.lifecycle.c0_2 e() {
        return androidx.lifecycle.c0_2.of(super.getDefaultViewModelProviderFactory());
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return e();
    }

    public CreationExtras f() {
        return getDefaultViewModelCreationExtras();
    }

    public ViewModelStore g() {
        return getViewModelStore();
    }

    public void l(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }
}
