// Stand-in for androidx.preference.ListPreference of the AndroidX preference library, which the app does not otherwise use:
// entries, entryValues and value as the real one holds them.
package androidx.preference;

import android.content.Context;

public class ListPreference extends Preference {
    public CharSequence[] entries;
    public CharSequence[] entryValues;
    public String value;

    public ListPreference(Context context) {
        super(context);
    }

    /** The entry shown for the chosen value, or null when no value is chosen or it has no entry. */
    public CharSequence getEntry() {
        if (value == null || entryValues == null || entries == null) {
            return null;
        }
        for (int i = entryValues.length - 1; i >= 0; i--) {
            if (value.contentEquals(entryValues[i])) {
                return i < entries.length ? entries[i] : null;
            }
        }
        return null;
    }
}
