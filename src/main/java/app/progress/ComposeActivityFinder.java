/*
 * Resolves the ComponentActivity behind the current composition by falling back from one source to
 * the next, and returns null when no source yields one. findActivity opens two replaceable groups
 * and closes both on every path, so the composer's group structure stays balanced.
 */
package app.progress;

import runtime.ActivityFinderDefaults;
import runtime.Composer;
import runtime.ProvidableLocal;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.activity.ComponentActivity;
import app.activity.ViewTreeKeys;

import kotlin.jvm.internal.Intrinsics;

import app.view.ViewSequences;

public abstract class ComposeActivityFinder {
    /**
     * Lets a caller provide the activity directly. It is built with NullAction, whose invoke
     * returns null.
     */
    public static final ProvidableLocal activityLocal;

    static {
        NullAction nullAction = NullAction.INSTANCE;
        ActivityFinderDefaults defaultPolicy = ActivityFinderDefaults.defaultPolicy;
        activityLocal = new ProvidableLocal(defaultPolicy, nullAction);
    }

    // Looks in the composition local first, then the view tree, then the context chain.
    public static ComponentActivity findActivity(Composer composer) {
        composer.startReplaceableGroup(-2068013981);
        ComponentActivity componentActivity = (ComponentActivity) composer.consume(activityLocal);
        composer.startReplaceableGroup(1680121597);
        if (componentActivity == null) {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            Intrinsics.checkNotNullParameter(view, "<this>");
            // Takes the first ancestor under lifecycleOwnerTag that passes the savedStateOwnerTag
            // filter; the cast requires that value to be a ComponentActivity or null.
            componentActivity = (ComponentActivity) ViewSequences.firstOrNull(ViewSequences.filterTagged(ViewSequences.ancestors(view, ViewTreeKeys.lifecycleOwnerTag), ViewTreeKeys.savedStateOwnerTag));
        }
        composer.endReplaceableGroup(false);
        if (componentActivity == null) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Each pass unwraps one ContextWrapper through getBaseContext, so an activity behind a
            // single ContextThemeWrapper is reached in one step; a wrapper that is a
            // ComponentActivity ends the loop with itself, and a non-wrapper or null ends it with
            // null.
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof ComponentActivity)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                componentActivity = (ComponentActivity) context;
                break;
            }
        }
        composer.endReplaceableGroup(false);
        return componentActivity;
    }
}
