// Stand-in for the minified androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: a = current
// (as androidx.lifecycle.f0_2).
package U1;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    public static f0_2 a(R.p_2 composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.real, 0);
        return owner == null ? null : f0_2.of(owner);
    }
}
