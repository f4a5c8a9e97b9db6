/*
 * Renders the video player as the content of an AnimatedVisibility block, but only while
 * sessionState holds a non-null PlayerSession; with a null session nothing is emitted and O5.z_2.a
 * is returned. j reads the session and works out whether controls show. It reuses or rebuilds a
 * SelectItemAction around playerState as the state-change callback and hands everything to
 * VideoPlayerComposables.videoPlayer. It then reuses or rebuilds a PlayerStopEffect from
 * stopRequested and onStop and passes it to R.c_2.e together with the video.
 */
package app.feed.ui;

import D0.SelectItemAction;

import R.V_2;

import app.feed.model.VideoInfo;

import app.playback.PlayerSession;

import app.playback.ui.VideoPlayerComposables;

public final class AnimatedPlayerVisibility extends c6.k_2 implements b6.f_2 {
    public final V_2 sessionState;
    public final boolean fullscreen;
    public final boolean controlsVisible;
    public final d0.p_2 modifier;
    public final b6.a_2 onToggleFullscreen;
    public final boolean muted;
    public final boolean looping;
    public final b6.a_2 onClick;
    public final V_2 playerState;
    public final boolean autoPlay;
    public final VideoInfo video;
    public final boolean stopRequested;
    public final b6.a_2 onStop;

    public AnimatedPlayerVisibility(V_2 sessionState, boolean fullscreen, boolean controlsVisible, d0.p_2 modifier, b6.a_2 onToggleFullscreen, boolean muted, boolean looping, b6.a_2 onClick, V_2 playerState, boolean autoPlay, VideoInfo videoInfo, boolean stopRequested, b6.a_2 onStop) {
        super(3);
        this.sessionState = sessionState;
        this.fullscreen = fullscreen;
        this.controlsVisible = controlsVisible;
        this.modifier = modifier;
        this.onToggleFullscreen = onToggleFullscreen;
        this.muted = muted;
        this.looping = looping;
        this.onClick = onClick;
        this.playerState = playerState;
        this.autoPlay = autoPlay;
        this.video = videoInfo;
        this.stopRequested = stopRequested;
        this.onStop = onStop;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        s.r_2 animatedVisibilityScope = (s.r_2) obj;
        R.p_2 composer = (R.p_2) obj2;
        ((Number) obj3).intValue();
        c6.j.g(animatedVisibilityScope, "$this$AnimatedVisibility");
        PlayerSession playerSession = (PlayerSession) this.sessionState.getValue();
        if (playerSession != null) {
            boolean fullscreen = this.fullscreen;
            // Controls are hidden only in fullscreen without controlsVisible: fullscreen=false
            // gives true whatever controlsVisible is, while fullscreen=true with
            // controlsVisible=false gives false.
            boolean showControls = !fullscreen || this.controlsVisible;
            composer.U(1559194759);
            V_2 playerState = this.playerState;
            boolean stateChanged = composer.g(playerState);
            Object cached = composer.J();
            R.P_2 empty = R.l_2.a;
            // The callback is rebuilt only when composer.g reports playerState changed or
            // composer.J() returned R.l_2.a; otherwise the earlier instance is kept, so
            // videoPlayer receives the same callback object across passes.
            if (stateChanged || cached == empty) {
                cached = new SelectItemAction(playerState, 10);
                composer.d0(cached);
            }
            b6.c_2 onStateChange = (b6.c_2) cached;
            composer.q(false);
            boolean looping = this.looping;
            VideoPlayerComposables.videoPlayer(this.modifier, fullscreen, showControls, this.onToggleFullscreen, this.muted, playerSession, looping, this.onClick, onStateChange, this.autoPlay, composer, 262144);
            composer.U(1559194987);
            boolean stopRequested = this.stopRequested;
            boolean stopChanged = composer.h(stopRequested);
            b6.a_2 onStop = this.onStop;
            // The single | makes composer.i(onStop) run even when stopRequested already changed,
            // so both inputs are checked on every pass.
            boolean effectChanged = stopChanged | composer.i(onStop);
            Object cachedEffect = composer.J();
            if (effectChanged || cachedEffect == empty) {
                // The effect snapshots stopRequested and onStop, and a new snapshot is made when
                // either changes, so the effect carries the latest pair.
                cachedEffect = new PlayerStopEffect(stopRequested, onStop, null);
                composer.d0(cachedEffect);
            }
            b6.e_2 effect = (b6.e_2) cachedEffect;
            composer.q(false);
            // Relaunches the effect whenever the video changes
            R.c_2.e(composer, effect, this.video);
        }
        return O5.z_2.a;
    }
}
