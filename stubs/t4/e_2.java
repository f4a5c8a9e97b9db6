// Stand-in for the minified com.google.android.gms.dynamite.DynamiteModule.VersionPolicy: z is selectModule.
package t4;

import android.content.Context;

public interface e_2 {
    d_2 z(Context context, String moduleId, c_2 versions);
}
