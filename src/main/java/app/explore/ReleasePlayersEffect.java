package app.explore;

import app.util.ProfileComposables;
import kotlin.ResultKt;

/**
 * The search bar's effect: releases the video players (onFinish) when the bar opens. It never
 * suspends and calls onFinish at most once per launch.
 */
public final class ReleasePlayersEffect extends U5.i_2 implements b6.e_2 {
    public final b6.a_2 onFinish;
    public final R.V_2 stateValue;

    public ReleasePlayersEffect(b6.a_2 onFinish, R.V_2 state, S5.d_2 completion) {
        super(2, completion);
        this.onFinish = onFinish;
        this.stateValue = state;
    }

    @Override
    public final S5.d_2 b(S5.d_2 completion, Object $this$LaunchedEffect) {
        return new ReleasePlayersEffect(this.onFinish, this.stateValue, completion);
    }

    @Override
    public final Object l(Object p1, Object p2) {
        m6.y_2 scope = (m6.y_2) p1;
        ReleasePlayersEffect coroutine = (ReleasePlayersEffect) b((S5.d_2) p2, scope);
        Object unit = O5.z_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object $result) {
        ResultKt.throwOnFailure($result);
        // The state is read once at start. If the bar is not expanded then, onFinish is not called,
        // and the effect does not wait for it to become so.
        if (ProfileComposables.readFlag(this.stateValue)) {
            this.onFinish.d();
        }
        return O5.z_2.a;
    }
}
