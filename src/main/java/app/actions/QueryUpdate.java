package app.actions;

import app.settings.Setting;
import app.settings.SettingsViewModel;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A search result picked in the excluded tags (id 8) or excluded creators (id 9) dialog: the
 * setting is stored with values plus the picked string.
 */
public final class QueryUpdate extends c6.k_2 implements b6.c_2 {
    public final SettingsViewModel viewModel;
    public final Setting setting;
    public final Set values;
    public final int id;

    public QueryUpdate(SettingsViewModel viewModel, Setting setting, Set values, int id) {
        super(1);
        this.viewModel = viewModel;
        this.setting = setting;
        this.values = values;
        this.id = id;
    }

    @Override
    public final Object c(Object value) {
        String it = (String) value;
        c6.j.g(it, "it");
        LinkedHashSet updated = new LinkedHashSet(this.values);
        updated.add(it);
        this.viewModel.updateSetting(this.setting, updated);
        return O5.z_2.a;
    }
}
