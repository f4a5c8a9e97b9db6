// Stand-in for the minified com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.IVersions:
// n = getLocalVersion, A = getRemoteVersion.
package t4;

import android.content.Context;

public interface c_2 {
    int n(Context context, String moduleId);

    int A(Context context, String moduleId, boolean forceStaging);
}
