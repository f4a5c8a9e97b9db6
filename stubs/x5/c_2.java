// Stand-in for the minified dagger.hilt.android.internal.managers.SavedStateHandleHolder: x = the
// creation extras it keeps.
package x5;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 {
    public CreationExtras x;

    public c_2(CreationExtras extras) {
        x = extras;
    }
}
