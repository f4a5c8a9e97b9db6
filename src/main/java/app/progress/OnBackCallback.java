/*
 * Back-gesture callback that keeps one BackHandler per gesture in backCallback, built from scope
 * and callback. Progress events are sent into the handler's channel, and release cancels the
 * handler and, while this callback is enabled, starts a new one. Press or cancel leaves the
 * current handler disabled, so the next press replaces it.
 */
package app.progress;

import backhandler.BackHandler;

import app.activity.BackCallback;
import app.activity.BackEvent;

import app.channel.EventChannelImpl;
import app.functions.TwoArgFunction;

import app.scope.CoroutineScope;

public final class OnBackCallback extends BackCallback {
    public TwoArgFunction callback;
    public BackHandler backCallback;
    public CoroutineScope scope;

    public OnBackCallback(boolean enabled) {
        super(enabled);
    }

    @Override
    public final void onBackCancelled() {
        BackHandler backHandler = this.backCallback;
        if (backHandler != null) {
            backHandler.cancel();
        }
        BackHandler backHandler2 = this.backCallback;
        if (backHandler2 != null) {
            backHandler2.enabled = false;
        }
    }

    @Override
    public final void onBackPressed() {
        BackHandler backHandler = this.backCallback;
        // A handler disabled by an earlier press or cancel is cancelled and dropped here, so each
        // press works on a fresh handler created with false as its second argument.
        if (backHandler != null && !backHandler.enabled) {
            backHandler.cancel();
            this.backCallback = null;
        }
        if (this.backCallback == null) {
            this.backCallback = new BackHandler(this.scope, false, this.callback, this);
        }
        BackHandler backHandler2 = this.backCallback;
        if (backHandler2 != null) {
            ((EventChannelImpl) backHandler2.channel).clear(null);
        }
        BackHandler backHandler3 = this.backCallback;
        if (backHandler3 != null) {
            backHandler3.enabled = false;
        }
    }

    @Override
    public final void onBackProgressed(BackEvent backEvent) {
        super.onBackProgressed(backEvent);
        BackHandler backHandler = this.backCallback;
        if (backHandler != null) {
            ((EventChannelImpl) backHandler.channel).send(backEvent);
        }
    }

    @Override
    public final void onBackReleased(BackEvent backEvent) {
        super.onBackReleased(backEvent);
        BackHandler backHandler = this.backCallback;
        if (backHandler != null) {
            backHandler.cancel();
        }
        // A disabled callback keeps the cancelled handler; only an enabled one gets a new handler,
        // created with true.
        if (this.enabled) {
            this.backCallback = new BackHandler(this.scope, true, this.callback, this);
        }
    }
}
