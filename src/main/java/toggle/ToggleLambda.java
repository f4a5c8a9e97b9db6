package toggle;

import app.settings.Setting;
import app.settings.SettingsViewModel;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A chip clicked. Ids 1 (excluded tags) and 2 (excluded creators): the setting is stored without
 * the chip's string. Any other id (a search result): onPick gets the string, then the search bar's
 * query is cleared and the bar closes.
 */
public final class ToggleLambda extends c6.k_2 implements b6.a_2 {
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;
    public final String tag;

    public ToggleLambda(SettingsViewModel viewModel, Setting setting, Set values, String tag, int id) {
        super(0);
        this.id = id;
        this.first = viewModel;
        this.second = setting;
        this.third = values;
        this.tag = tag;
    }

    public ToggleLambda(b6.c_2 onPick, String tag, R.V_2 query, R.V_2 active, int id) {
        super(0);
        this.id = id;
        this.first = onPick;
        this.second = query;
        this.third = active;
        this.tag = tag;
    }

    @Override
    public final Object d() {
        switch (this.id) {
            case 1:
            case 2: {
                LinkedHashSet updated = new LinkedHashSet((Set) this.third);
                updated.remove(this.tag);
                ((SettingsViewModel) this.first).updateSetting((Setting) this.second, updated);
                break;
            }
            default: {
                ((b6.c_2) this.first).c(this.tag);
                ((R.V_2) this.second).setValue("");
                ((R.V_2) this.third).setValue(Boolean.FALSE);
                break;
            }
        }
        return O5.z_2.a;
    }
}
