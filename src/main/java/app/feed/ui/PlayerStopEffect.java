/*
 * Runs a captured action when its enabled flag is true and does nothing otherwise. b copies the
 * flag and action into a new instance bound to the given continuation, and l runs s on that copy.
 * The outcome depends only on the values captured at construction.
 */
package app.feed.ui;

public final class PlayerStopEffect extends U5.i_2 implements b6.e_2 {
    public final boolean enabled;
    public final b6.a_2 action;

    public PlayerStopEffect(boolean enabled, b6.a_2 action, S5.d_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final S5.d_2 b(S5.d_2 continuation, Object value) {
        return new PlayerStopEffect(this.enabled, this.action, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        m6.y_2 scope = (m6.y_2) obj;
        PlayerStopEffect playerStopEffect = (PlayerStopEffect) b((S5.d_2) obj2, scope);
        Object unit = O5.z_2.a;
        playerStopEffect.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        a.a_2.X(obj);
        if (this.enabled) {
            this.action.d();
        }
        return O5.z_2.a;
    }
}
