package app.callbacks;

import app.gifs.PreferredLayout;
import app.settings.LayoutSetting;
import app.settings.SettingsViewModel;

/**
 * A row of the preferred-layout dialog clicked (id 19): its layout is stored as the preferred one.
 */
public final class ClickAction extends c6.k_2 implements b6.a_2 {
    public final SettingsViewModel viewModel;
    public final int id;
    public final PreferredLayout layout;

    public ClickAction(SettingsViewModel viewModel, int id, PreferredLayout layout) {
        super(0);
        this.viewModel = viewModel;
        this.id = id;
        this.layout = layout;
    }

    @Override
    public final Object d() {
        this.viewModel.updateSetting(new LayoutSetting(this.layout.name()), this.layout.name());
        return O5.z_2.a;
    }
}
