// Stand-in for androidx.preference.ListPreference of the AndroidX preference library, which the app does not otherwise use.
package androidx.preference;

import android.content.Context;

public class ListPreference extends Preference {
    public ListPreference(Context context) {
        super(context);
    }
}
