// Stand-in for merged minified statics: G = rememberSaveable(inputs, saver, init) (default mask bit 2:
// no key); a K.u_2 saver (kind 24) is made a real one.
package android.support.v4.media.session;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    @SuppressWarnings("unchecked")
    public static Object G(Object[] inputs, Object saver, Function0<?> init, R.p_2 composer, int changed, int defaults) {
        Saver<Object, Object> real;
        if (saver instanceof K.u_2) {
            K.u_2 lambdas = (K.u_2) saver;
            real = (Saver<Object, Object>) (Saver<?, ?>) SaverKt.Saver(
                    (Function2<androidx.compose.runtime.saveable.SaverScope, Object, Object>) lambdas.save,
                    (Function1<Object, Object>) lambdas.restore);
        } else {
            real = (Saver<Object, Object>) saver;
        }
        return RememberSaveableKt.rememberSaveable(inputs, real, null, (Function0<Object>) init, composer.real, 0, 0);
    }

    // K = material3's TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor).
    public static Object K(long containerColor, long scrolledContainerColor, R.p_2 composer, int changed) {
        return O.AppBarColors.topAppBar(containerColor, scrolledContainerColor, composer);
    }

    // For the list screens: b = a gif's options sheet, an app composable (app.ui.ComposeScreens.GifOptions):
    // the gif, then subscribe, exclude, dismiss, share, view profile (may be null) and favourite.
    public static void b(profile.model.GifContent gif, Function0<?> onSubscribe, Function0<?> onExclude, Function0<?> onDismiss,
            Function0<?> onShare, Function0<?> onViewProfile, Function0<?> onFavorite, R.p_2 composer, int changed) {
        app.ui.ComposeScreens.GifOptions(gif, onSubscribe, onExclude, onDismiss, onShare, onViewProfile, onFavorite, composer, changed);
    }

    // For the list screens: a = the home feed's tab switcher, an app composable
    // (app.feed.ui.FeedTypeSelector), with the selected tab and what a tab's selection hands on to.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object feedType, Object onFeedTypeSelected, R.p_2 composer, int changed) {
        app.feed.ui.FeedTypeSelectorKt.FeedTypeSelector((profile.model.FeedTab) feedType, (kotlin.jvm.functions.Function1) onFeedTypeSelected, composer, changed);
    }
}
