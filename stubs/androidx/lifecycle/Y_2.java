// Stand-in for the minified androidx.lifecycle.SavedStateViewModelFactory.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Unlike the library class, this is not a factory; it holds one in real.
 */
public final class Y_2 {
    public final SavedStateViewModelFactory real;

    public Y_2(Application application, SavedStateRegistryOwner owner, Bundle defaultArgs) {
        real = new SavedStateViewModelFactory(application, owner, defaultArgs);
    }
}
