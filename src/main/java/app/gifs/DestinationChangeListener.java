/*
 * Reacts to navigation destination changes for the main activity. When the new destination differs
 * from the one held in the back-stack state, it releases the cached video players through the
 * player cache. It also records a screen_view analytics event whose screen_name is derived from
 * the route.
 */
package app.gifs;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.o0_2;
import com.google.android.gms.internal.measurement.x0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import nav.BackStackEntry;
import nav.Destination;
import nav.NavigationController;

import app.playback.PlayerCache;

import regex.StringSearch;

import se.lorlenix.redview.MainActivity;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class DestinationChangeListener {
    public final MainActivity activity;
    public final State currentDestination$delegate;

    public DestinationChangeListener(MainActivity activity, MutableState currentDestination$delegate) {
        this.activity = activity;
        this.currentDestination$delegate = currentDestination$delegate;
    }

    public final void onDestinationChanged(NavigationController controller, Destination destination) {
        MainActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        State currentDestination$delegate = this.currentDestination$delegate;
        Intrinsics.checkNotNullParameter(currentDestination$delegate, "$currentDestination$delegate");
        Intrinsics.checkNotNullParameter(controller, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(destination, "destination");
        BackStackEntry value2 = (BackStackEntry) currentDestination$delegate.getValue();
        Destination previousDestination = value2 != null ? value2.destination : null;
        // An unchanged destination skips both release and logging. A null previous entry counts as
        // a change.
        if (!Intrinsics.areEqual(previousDestination, destination)) {
            PlayerCache playerManager = activity.videoPlayerManager;
            // videoPlayerManager is only set by the context-available callback. Arriving here
            // earlier throws UninitializedPropertyAccessException, and the throw null after it
            // never runs.
            if (playerManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("videoPlayerManager");
                throw null;
            }
            playerManager.releaseAll();
            Bundle bundle = new Bundle();
            String str = destination.route;
            // screen_name is the route passed through StringSearch.textAfter with the navigation
            // package prefix. A destination without a route logs a null name.
            bundle.putString("screen_name", str != null ? StringSearch.textAfter(str, "se.lorlenix.redview.navigation.") : null);
            o0_2 measurement = FirebaseAnalytics.getInstance(activity).a;
            measurement.getClass();
            // The event name and bundle are packed into an x0_2 and handed to the measurement
            // object taken from the FirebaseAnalytics instance.
            measurement.b(new x0_2(measurement, null, "screen_view", bundle, false));
        }
    }
}
