// Stand-in for the minified androidx.compose.ui.unit.TextUnitKt: x = Int.sp (a TextUnit's raw value).
package a5;

public final class v0_2 {
    public static long x(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    // a = androidx.activity.compose BackHandler(enabled, onBack) (default mask
    // bit 1: enabled).
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, R.p_2 composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, onBack, composer.real, 0, 0);
    }

    // b = a screen's error message, an app composable
    // (app.ui.ComposeScreens.ErrorMessage): modifier, title, message, retry (each may be null).
    public static void b(Object modifier, String title, String message, Object onRetry, R.p_2 composer, int changed, int defaults) {
        app.ui.ComposeScreens.ErrorMessage(modifier, title, message, onRetry, composer, changed, defaults);
    }
}
