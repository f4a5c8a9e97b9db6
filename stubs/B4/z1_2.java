// Stand-in for the minified dagger.hilt.android.internal.modules.ApplicationContextModule: w is the
// application context.
package B4;

import android.content.Context;

public final class z1_2 {
    public final Context w;

    public z1_2(Context context) {
        w = context;
    }
}
