/*
 * Two-argument suspend block: l binds the scope through b into a fresh copy, then runs s on that
 * copy, which launches the tag search.
 */
package app.settings;

import O5.z_2;

import m6.y_2;

/**
 * Launches TagSearchCoroutine for target in the received scope and returns unit without waiting
 * for it to finish.
 */
public final class LaunchTagSearchCoroutine extends U5.i_2 implements b6.e_2 {
    public Object scope;
    public final SettingsViewModel viewModel;
    public final String target;

    public LaunchTagSearchCoroutine(SettingsViewModel settingsViewModel, String target, S5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
        this.target = target;
    }

    @Override
    public final S5.d_2 b(S5.d_2 continuation, Object value) {
        LaunchTagSearchCoroutine coroutine = new LaunchTagSearchCoroutine(this.viewModel, this.target, continuation);
        // Each bound copy keeps its own scope, so this instance stays reusable.
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object l(Object value, Object continuation) {
        y_2 coroutineScope = (y_2) value;
        // Invocation never runs on this instance directly; the copy made by b does the work.
        return ((LaunchTagSearchCoroutine)
                b((S5.d_2) continuation, coroutineScope)
        ).s(z_2.a);
    }

    @Override
    public final Object s(Object result) {
        Object unit = z_2.a;
        a.a_2.X(result);
        y_2 coroutineScope = (y_2) this.scope;
        try {
            // Any exception thrown while launching is swallowed and unit is returned either way,
            // so the caller never sees it.
            m6.z_2.s(coroutineScope, null, 0,
                    new TagSearchCoroutine(this.viewModel, this.target, null)
                    , 3);
            return unit;
        } catch (Exception e) {
            return unit;
        }
    }
}
