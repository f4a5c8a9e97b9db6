/*
 * Re-assigns a PlayerViewHolder's PlayerView to the player it already holds. b builds a copy bound
 * to the given continuation, and l runs s on that copy, not on itself, passing O5.z_2.a and
 * returning unit. In s, a.a_2.X is called on the argument before the view is touched.
 */
package app.feed.ui;

import androidx.media3.ui.PlayerView;

import app.playback.view.PlayerViewHolder;

public final class PlayerRefresher extends U5.i_2 implements b6.e_2 {
    public final PlayerViewHolder holder;

    public PlayerRefresher(PlayerViewHolder playerViewHolder, S5.d_2 continuation) {
        super(2, continuation);
        this.holder = playerViewHolder;
    }

    @Override
    public final S5.d_2 b(S5.d_2 continuation, Object value) {
        return new PlayerRefresher(this.holder, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        m6.y_2 scope = (m6.y_2) obj;
        PlayerRefresher playerRefresher = (PlayerRefresher) b((S5.d_2) obj2, scope);
        Object unit = O5.z_2.a;
        playerRefresher.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        a.a_2.X(obj);
        // Hands the view's current player back to it so the surface is re-bound
        PlayerView playerView = this.holder.playerView;
        playerView.setPlayer(playerView.getPlayer());
        return O5.z_2.a;
    }
}
