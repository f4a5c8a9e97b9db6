// Stand-in for the minified com.google.android.gms.dynamite.DynamiteModule (Google Play services is no dependency):
// a = getLocalVersion, d = getRemoteVersion.
package t4;

import android.content.Context;

public final class f_2 {
    /** The MODULE_VERSION of the module's bundled descriptor class, or 0 when the app bundles none. */
    public static int a(Context context, String moduleId) {
        try {
            Class<?> descriptor = context.getApplicationContext().getClassLoader().loadClass(
                    "com.google.android.gms.dynamite.descriptors." + moduleId + ".ModuleDescriptor");
            if (!moduleId.equals(descriptor.getDeclaredField("MODULE_ID").get(null))) {
                return 0;
            }
            return descriptor.getDeclaredField("MODULE_VERSION").getInt(null);
        } catch (ClassNotFoundException e) {
            return 0;
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    /** Always 0: no Google Play services is there to provide a remote module. */
    public static int d(Context context, String moduleId, boolean forceStaging) {
        return 0;
    }
}
