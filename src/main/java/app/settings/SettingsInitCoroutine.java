/*
 * Starts one pass of p6.M_2.h over viewModel.dataStore.b() with a new SettingsStateCollector. The
 * first entry sets label to 1 before that call and returns COROUTINE_SUSPENDED if the call
 * suspends. A resumed entry takes the else branch and returns O5.z_2.a without starting a second
 * collection.
 */
package app.settings;

/**
 * Collects the stored preferences for the settings screen: each snapshot goes through
 * SettingsStateCollector into viewModel.state, for as long as the view model's scope lives.
 */
public final class SettingsInitCoroutine extends U5.i_2 implements b6.e_2 {
    public final SettingsViewModel viewModel;
    public int label;

    public SettingsInitCoroutine(SettingsViewModel settingsViewModel, S5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final S5.d_2 b(S5.d_2 continuation, Object value) {
        // A copy made here starts again at label 0, so it begins a new collection.
        return new SettingsInitCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object l(Object value, Object continuation) {
        return ((SettingsInitCoroutine) b((S5.d_2) continuation, value)).s(O5.z_2.a);
    }

    @Override
    public final Object s(Object result) {
        Object coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            a.a_2.X(result);
            this.label = 1;
            Object collected = p6.M_2.h(this.viewModel.dataStore.b(), new SettingsStateCollector(this.viewModel, null), this);
            if (collected == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else {
            a.a_2.X(result);
        }
        return O5.z_2.a;
    }
}
