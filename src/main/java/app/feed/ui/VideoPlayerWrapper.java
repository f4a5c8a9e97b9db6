/*
 * Holds one videoPlayer call's inputs and its change-flag word for replay with a later composer. l
 * discards its second argument, forces bit 0 of changed before passing it through R.c_2.Z, and
 * forwards the other values in their original order. E.g. changed=4 becomes Z(5), while changed=1
 * stays Z(1).
 */
package app.feed.ui;

import app.playback.PlayerSession;

import app.playback.ui.VideoPlayerComposables;

/**
 * Restart lambda that re-invokes VideoPlayerComposables.videoPlayer with the arguments captured when it
 * was built.
 */
public final class VideoPlayerWrapper extends c6.k_2 implements b6.e_2 {
    public final d0.p_2 modifier;
    public final boolean fullscreen;
    public final boolean showControls;
    public final b6.a_2 onToggleFullscreen;
    public final boolean muted;
    /**
     * session is held as a plain PlayerSession rather than a state holder, so a replay uses the
     * session captured when the wrapper was built.
     */
    public final PlayerSession session;
    public final boolean looping;
    public final b6.a_2 onClick;
    /**
     * onStateChange is only forwarded; the wrapper itself never calls it.
     */
    public final b6.c_2 onStateChange;
    public final boolean autoPlay;
    public final int changed;

    public VideoPlayerWrapper(d0.p_2 modifier, boolean fullscreen, boolean showControls, b6.a_2 onToggleFullscreen, boolean muted, PlayerSession playerSession, boolean looping, b6.a_2 onClick, b6.c_2 onStateChange, boolean autoPlay, int changed) {
        super(2);
        this.modifier = modifier;
        this.fullscreen = fullscreen;
        this.showControls = showControls;
        this.onToggleFullscreen = onToggleFullscreen;
        this.muted = muted;
        this.session = playerSession;
        this.looping = looping;
        this.onClick = onClick;
        this.onStateChange = onStateChange;
        this.autoPlay = autoPlay;
        this.changed = changed;
    }

    // Restarts the composable with refreshed change flags
    @Override
    public final Object l(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = R.c_2.Z(this.changed | 1);
        b6.c_2 onStateChange = this.onStateChange;
        boolean autoPlay = this.autoPlay;
        VideoPlayerComposables.videoPlayer(this.modifier, this.fullscreen, this.showControls, this.onToggleFullscreen, this.muted, this.session, this.looping, this.onClick, onStateChange, autoPlay, composer, updatedChanged);
        return O5.z_2.a;
    }
}
