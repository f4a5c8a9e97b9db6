/*
 * Back callback that reads the function currently held in callbackState on each press and invokes
 * it, so a new state value applies from the next press.
 */
package app.progress;

import runtime.MutableState;
import runtime.State;

import app.activity.BackCallback;
import app.functions.ZeroArgFunction;

public final class StateBackHandler extends BackCallback {
    public final State callbackState;

    public StateBackHandler(MutableState mutableState, boolean enabled) {
        super(enabled);
        this.callbackState = mutableState;
    }

    @Override
    public final void onBackPressed() {
        ((ZeroArgFunction) this.callbackState.getValue()).invoke();
    }
}
