/*
 * Lays out the playback controls, in a column for portrait and a row otherwise, and launches a
 * PlayerRefresher for the holder on each pass that is not skipped. l reads the orientation from
 * the local Configuration and builds a padded container modifier clipped to a circle shape. It
 * emits one layout node and calls VideoPlayerComposables.playerControls inside it. The holder is
 * used only for the refresh; the session, flags and toggle callbacks go straight to
 * playerControls.
 */
package app.feed.ui;

import R.g0_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.playback.PlayerSession;

import app.playback.ui.VideoPlayerComposables;

import app.playback.view.PlayerViewHolder;

import z.f0_2;

public final class VideoPlayerLayout extends c6.k_2 implements b6.e_2 {
    public final PlayerViewHolder holder;
    public final boolean isPlaying;
    public final PlayerSession session;
    public final b6.a_2 onTogglePlay;
    public final boolean isMuted;
    public final b6.a_2 onToggleMute;

    public VideoPlayerLayout(PlayerViewHolder playerViewHolder, boolean isPlaying, PlayerSession playerSession, b6.a_2 onTogglePlay, boolean isMuted, b6.a_2 onToggleMute) {
        super(2);
        this.holder = playerViewHolder;
        this.isPlaying = isPlaying;
        this.session = playerSession;
        this.onTogglePlay = onTogglePlay;
        this.isMuted = isMuted;
        this.onToggleMute = onToggleMute;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        // Only when (flags & 0xb) equals 2 and composer.z() holds is the whole body skipped, the
        // refresh included; e.g. flags 2 may skip, while flags 3 always runs.
        int changed = ((Number) obj2).intValue() & 0xb;
        Object unit = O5.z_2.a;
        if (changed == 2 && composer.z()) {
            composer.O();
        } else {
            // A new PlayerRefresher is built on every pass through here, but it is paired with the
            // constant key O5.z_2.a, which is the same value each time.
            R.c_2.e(composer, new PlayerRefresher(this.holder, null), unit);
            int orientation = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation;
            d0.g alignment = d0.b_2.E;
            graphics.L_2 backgroundShape = graphics.M_2.a;
            d0.m_2 modifier = d0.m_2.b;
            R.d_2 applier = composer.a;
            // Only orientation 1 (Configuration.ORIENTATION_PORTRAIT) takes the column; 2
            // (landscape) and 0 (undefined) both take the row branch.
            if (orientation == 1) {
                // Portrait: controls laid out in a column
                composer.U(-2055480036);
                d0.e_2 horizontalAlignment = d0.b_2.J;
                z.c_2 arrangements = z.l_2.a;
                // spacing 8 is used twice: as the gap in the arrangement and as the padding
                // applied last in controlsModifier.
                float spacing = 8;
                z.h_2 arrangement = new z.h_2(spacing, false, new z.k_2());
                // The two branches' modifiers differ only in the third value given to b_2.m: 2
                // here and 16 in the row branch.
                d0.p_2 controlsModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(VideoPlayerComposables.clip(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.b_2.m(modifier,
                        0.0F, 0.0F, 2, 22, 3), alignment, 2), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), k0.t_2.b(0.4F, ((O.K_2) composer.l(O.M_2.a)).n), backgroundShape), spacing);
                // The column gets its measure policy from z.t_2.a with d0.b_2.J, and the row from
                // f0_2.b with d0.b_2.G; the node setup that follows is the same in both.
                z.v_2 measurePolicy = z.t_2.a(arrangement, horizontalAlignment, composer, 54);
                int compositeKeyHash = composer.P;
                g0_2 localMap = composer.n();
                d0.p_2 materialized = d0.a_2.d(composer, controlsModifier);
                C0.k_2.a.getClass();
                C0.i_2 nodeFactory = C0.j.b;
                // The node is emitted only through an applier that is an R.d_2; otherwise
                // R.c_2.J() is called and the method does not continue.
                if (!(applier instanceof R.d_2)) {
                    R.c_2.J();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                R.c_2.V(composer, C0.j.g, measurePolicy);
                R.c_2.V(composer, C0.j.f, localMap);
                C0.h_2 setCompositeKeyHash = C0.j.j;
                if (composer.O || !c6.j.b(composer.J(), compositeKeyHash)) {
                    s.a_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                R.c_2.V(composer, C0.j.d, materialized);
                b6.a_2 onTogglePlay = this.onTogglePlay;
                VideoPlayerComposables.playerControls(this.isPlaying, this.session, onTogglePlay, this.isMuted, this.onToggleMute, composer, 64);
                // q(true) pairs with the composer.X() call and q(false) with the composer.U call
                // above, in that order; the row branch mirrors this.
                composer.q(true);
                composer.q(false);
            } else {
                // Landscape: controls laid out in a row
                composer.U(-2055479033);
                d0.f_2 verticalAlignment = d0.b_2.G;
                float spacing = 8;
                z.h_2 arrangement = new z.h_2(spacing, false, new z.k_2());
                d0.p_2 controlsModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(VideoPlayerComposables.clip(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.b_2.m(modifier,
                        0.0F, 0.0F, 16, 22, 3), alignment, 2), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), k0.t_2.b(0.4F, ((O.K_2) composer.l(O.M_2.a)).n), backgroundShape), spacing);
                z.g0_2 measurePolicy = f0_2.b(arrangement, verticalAlignment, composer, 54);
                int compositeKeyHash = composer.P;
                g0_2 localMap = composer.n();
                d0.p_2 materialized = d0.a_2.d(composer, controlsModifier);
                C0.k_2.a.getClass();
                C0.i_2 nodeFactory = C0.j.b;
                if (!(applier instanceof R.d_2)) {
                    R.c_2.J();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                R.c_2.V(composer, C0.j.g, measurePolicy);
                R.c_2.V(composer, C0.j.f, localMap);
                C0.h_2 setCompositeKeyHash = C0.j.j;
                if (composer.O || !c6.j.b(composer.J(), compositeKeyHash)) {
                    s.a_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                R.c_2.V(composer, C0.j.d, materialized);
                b6.a_2 onTogglePlay = this.onTogglePlay;
                VideoPlayerComposables.playerControls(this.isPlaying, this.session, onTogglePlay, this.isMuted, this.onToggleMute, composer, 64);
                composer.q(true);
                composer.q(false);
            }
        }
        return unit;
    }
}
