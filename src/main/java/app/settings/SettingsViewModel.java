package app.settings;

import androidx.lifecycle.V_2;
import androidx.lifecycle.a0_2;

import m6.z_2;

import app.network.GifApi;

import p6.H_2;
import p6.M_2;


/**
 * Manages the settings state & takes values from persistence
 */
public final class SettingsViewModel extends a0_2 {
    public final D1.j dataStore;
    public final SettingsRepository settingsRepository;
    public final GifApi api;

    /**
     * state is what SettingsStateCollector reads and writes, and uiState wraps that same flow.
     */
    public final p6.a0_2 state;
    public final H_2 uiState;

    public SettingsViewModel(D1.j dataStore, SettingsRepository settingsRepository, GifApi api) {
        super();
        c6.j.g(dataStore, "dataStore");
        c6.j.g(settingsRepository, "settingsRepository");
        c6.j.g(api, "api");
        this.dataStore = dataStore;
        this.settingsRepository = settingsRepository;
        this.api = api;

        kotlin.collections.EmptyList emptyList;
        // Every list starts as the empty list and all three dialog flags start false, so items stay
        // empty until the first preferences snapshot is applied.
        p6.a0_2 stateFlow =
                M_2.c(
                        new UiState(
                                /* items = */
                                emptyList = kotlin.collections.EmptyList.INSTANCE,
                                /* tagsResult = */
                                emptyList,
                                /* creatorsResult = */
                                emptyList,
                                /* showTagsDialog = */
                                false,
                                /* showLayoutDialog = */
                                false,
                                /* showCreatorsDialog = */
                                false
                        )
                );

        this.state = stateFlow;
        this.uiState = new H_2(stateFlow);

        // first entries (state initialization)
        z_2.s(V_2.j(this), null, 0,
                new SettingsInitCoroutine(this, null)
        , 3);
    }

    /**
     * Returns as soon as UpdateSettingCoroutine is launched, before it runs. value is handed over
     * unchanged.
     */
    public final void updateSetting(
            Setting setting,
            Object value
    ) {
        c6.j.g(setting, "setting");
        z_2.s(V_2.j(this), null, 0,
                new UpdateSettingCoroutine(this,
                        setting,
                        value,
                        null)
        ,3);
    }

    /**
     * Shows (true) or hides (false) the dialogs whose flags mask does not keep: 55 leaves only
     * showTagsDialog to set, 47 only showLayoutDialog, 31 only showCreatorsDialog.
     */
    private void setDialog(boolean visible, int mask) {
        while (true) {
            Object current = this.state.getValue();
            if (this.state.h(current, UiState.copy((UiState) current, null, null, null, visible, visible, visible, mask))) {
                return;
            }
        }
    }

    public final void showTagsDialog() {
        setDialog(true, 55);
    }

    public final void showCreatorsDialog() {
        setDialog(true, 31);
    }

    public final void showPreferredLayoutDialog() {
        setDialog(true, 47);
    }

    public final void onTagsDialogClosed() {
        setDialog(false, 55);
    }

    public final void onCreatorsDialogClosed() {
        setDialog(false, 31);
    }

    public final void onPreferredLayoutDialogClosed() {
        setDialog(false, 47);
    }
}
