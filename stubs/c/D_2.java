// Stand-in for the minified default detectDarkMode of androidx.activity.SystemBarStyle.auto: c(resources)
// is whether the configuration is in night mode.
package c;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class D_2 implements b6.c_2 {
    public static final D_2 y = new D_2();

    @Override
    public Object c(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }
}
