/*
 * Acts as a click handler for a PlayerSession and keeps a boolean state holder in step with that
 * session. Kind 0 toggles playback, and any other kind toggles mute.
 */
package app.feed.ui;

import R.V_2;

import app.playback.PlayerSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleStateAction extends Lambda implements Function0 {
    public final int kind;
    public final PlayerSession session;
    public final V_2 state;

    public ToggleStateAction(PlayerSession session, V_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.session = session;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PlayerSession playerSession = this.session;
                if (playerSession.isPlaying()) {
                    playerSession.pause();
                } else {
                    playerSession.play();
                }
                // The state takes the value read back from the session after the call, not the
                // inverse of the old state.
                Boolean lastPlaying = Boolean.valueOf(playerSession.isPlaying());
                V_2 mutableState = this.state;
                mutableState.setValue(lastPlaying);
                return Unit.INSTANCE;
            default:
                this.session.toggleMute();
                V_2 mutableState2 = this.state;
                // The mute branch only flips the stored value without asking the session, so it
                // stays correct only if the holder started in sync. A null value would fail when
                // unboxed.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return Unit.INSTANCE;
        }
    }
}
