// Stand-in for the minified androidx.datastore.preferences.core.(Mutable)Preferences, wrapping the
// real one: c = get, e = set.
package H1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class b_2 {
    public final Preferences real;

    public b_2(Preferences real) {
        this.real = real;
    }

    public <T> T c(e_2<T> key) {
        return real.get(key.real);
    }

    public <T> void e(e_2<T> key, T value) {
        ((MutablePreferences) real).set(key.real, value);
    }
}
