// Stand-in for androidx.preference.Preference of the AndroidX preference library, which the app does not otherwise use: w is its context.
package androidx.preference;

import android.content.Context;

public class Preference {
    public final Context w;

    public Preference(Context context) {
        this.w = context;
    }
}
