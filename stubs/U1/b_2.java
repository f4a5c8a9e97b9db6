// Stand-in for the minified androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: a = current,
// as the stand-ins androidx.lifecycle.j (with a default factory) or f0_2.
package U1;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    public static androidx.lifecycle.f0_2 a(R.p_2 composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.real, LocalViewModelStoreOwner.$stable);
        if (owner == null) {
            return null;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return (androidx.lifecycle.j) () -> owner;
        }
        return () -> owner;
    }
}
