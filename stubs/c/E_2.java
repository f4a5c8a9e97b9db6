// Stand-in for the minified androidx.activity.SystemBarStyle (auto: light scrim, dark scrim, detectDarkMode).
package c;

import androidx.activity.SystemBarStyle;

public final class E_2 {
    public final SystemBarStyle real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public E_2(int lightScrim, int darkScrim, D_2 detectDarkMode) {
        real = SystemBarStyle.auto(lightScrim, darkScrim, (kotlin.jvm.functions.Function1) detectDarkMode);
    }
}
