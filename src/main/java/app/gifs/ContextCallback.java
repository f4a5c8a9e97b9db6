/*
 * Listener run when the target activity's context becomes available. It does one of two setup jobs
 * picked by variant: 0 fills MainActivity's videoPlayerManager, and any other value prepares the
 * appcompat delegate.
 */
package app.gifs;

import android.content.Context;

import appcompat.CompatActivity;
import appcompat.CompatDelegate;

import androidx.activity.contextaware.OnContextAvailableListener;

import host.HostActivity;


import savedstate.StateRegistry;

import se.lorlenix.redview.MainActivity;

public final class ContextCallback implements OnContextAvailableListener {
    /**
     * Variant 0 casts target to MainActivity and every other value casts it to CompatActivity, so
     * a mismatched target throws ClassCastException.
     */
    public final int variant;
    public final HostActivity target;

    public ContextCallback(HostActivity target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void onContextAvailable(Context context) {
        switch (this.variant) {
            case 0: {
                // Injects the activity's dependencies only once
                MainActivity activity = (MainActivity) this.target;
                if (!activity.injected) {
                    activity.injected = true;
                    // The PlayerCache from the provider's get() becomes videoPlayerManager, which
                    // DestinationChangeListener requires before any destination change.
                    activity.videoPlayerManager = (app.playback.PlayerCache) ((ClassRegistry) activity.c()).first.playerCache.get();
                }
                return;
            }
            default:
                CompatActivity compatActivity = (CompatActivity) this.target;
                CompatDelegate delegate = compatActivity.getDelegate();
                // The view factory is installed and the saved androidx:appcompat state consumed
                // before delegate.onCreate runs, keeping this order for the delegate.
                delegate.installViewFactory();
                ((StateRegistry) compatActivity.savedStateController.registry).consumeRestoredState("androidx:appcompat");
                delegate.onCreate();
                return;
        }
    }
}
