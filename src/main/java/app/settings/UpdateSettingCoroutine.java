/*
 * Hands the captured setting and value to SettingsRepository.save, which writes value under the
 * setting's key inside a DataStore edit. The first entry moves label from 0 to 1 before saving and
 * returns COROUTINE_SUSPENDED if save suspends. The resumed entry only checks result. A failure
 * from save is not caught here.
 */
package app.settings;

/**
 * Stores value as the setting's new value through the settings repository.
 */
public final class UpdateSettingCoroutine extends U5.i_2 implements b6.e_2 {
    public final SettingsViewModel viewModel;
    public final Setting setting;
    public final Object value;
    public int label;

    public UpdateSettingCoroutine(SettingsViewModel settingsViewModel, Setting setting, Object value, S5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
        this.setting = setting;
        this.value = value;
    }

    @Override
    public final S5.d_2 b(S5.d_2 continuation, Object value) {
        // The copy keeps the same setting and value, so running it again stores them again.
        return new UpdateSettingCoroutine(this.viewModel, this.setting, this.value, continuation);
    }

    @Override
    public final Object l(Object value, Object continuation) {
        return ((UpdateSettingCoroutine) b((S5.d_2) continuation, value)).s(O5.z_2.a);
    }

    @Override
    public final Object s(Object result) {
        Object coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            a.a_2.X(result);
            this.label = 1;
            Object saved = this.viewModel.settingsRepository.save(this.setting, this.value, this);
            if (saved == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else {
            a.a_2.X(result);
        }
        return O5.z_2.a;
    }
}
