/*
 * Fills in defaults for five settings in an H1.b_2 object and rewrites its saved-entries set. b()
 * makes a fresh instance that holds its value in handle. l() runs that instance's s() with
 * O5.z_2.a, and s() does the work on handle.
 */
package app.gifs;

import app.settings.SettingsKeys;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class DefaultsInitializer extends U5.i_2 implements b6.e_2 {
    /**
     * Set by b() before s() runs. s() casts it to H1.b_2, so any other type fails there.
     */
    public Object handle;

    public DefaultsInitializer(int arity, S5.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final S5.d_2 b(S5.d_2 completion, Object value) {
        DefaultsInitializer initializer = new DefaultsInitializer(2, completion);
        initializer.handle = value;
        return initializer;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        H1.b_2 preferences = (H1.b_2) p1;
        return ((DefaultsInitializer) b((S5.d_2) p2, preferences)).s(O5.z_2.a);
    }

    // Writes default values for settings that are missing and rewrites the saved entries
    @Override
    public final Object s(Object result) {
        a.a_2.X(result);
        H1.b_2 preferences = (H1.b_2) this.handle;
        H1.e_2 defaultOnKey = SettingsKeys.playWhenReady;
        // A setting counts as missing only when c() returns null, so a stored false or any other
        // stored value is left as it is.
        if (preferences.c(defaultOnKey) == null) {
            preferences.e(defaultOnKey, Boolean.TRUE);
        }
        H1.e_2 defaultOffKey = SettingsKeys.soundOn;
        if (preferences.c(defaultOffKey) == null) {
            preferences.e(defaultOffKey, Boolean.FALSE);
        }
        H1.e_2 secondDefaultOffKey = SettingsKeys.immersiveMode;
        if (preferences.c(secondDefaultOffKey) == null) {
            preferences.e(secondDefaultOffKey, Boolean.FALSE);
        }
        H1.e_2 layoutModeKey = SettingsKeys.layout;
        if (preferences.c(layoutModeKey) == null) {
            // Unlike the boolean settings around it, layout defaults to the string "List".
            preferences.e(layoutModeKey, "List");
        }
        H1.e_2 secondDefaultOnKey = SettingsKeys.preferHd;
        if (preferences.c(secondDefaultOnKey) == null) {
            preferences.e(secondDefaultOnKey, Boolean.TRUE);
        }
        H1.e_2 savedEntriesKey = SettingsKeys.savedEntries;
        // When this read gives null, the rewrite below is skipped and nothing is written for this
        // key.
        Set set = (Set) preferences.c(savedEntriesKey);
        if (set != null) {
            Iterable iterable = (Iterable) set;
            ArrayList arrayList = new ArrayList(P5.n_2.d0(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                // Each string is passed to k6.e_2.O0 with "@". The results are collected in
                // iteration order and written back under the same key through P5.l_2.L0.
                arrayList.add(k6.e_2.O0((String) it.next(), "@"));
            }
            preferences.e(savedEntriesKey, P5.l_2.L0(arrayList));
        }
        return O5.z_2.a;
    }
}
