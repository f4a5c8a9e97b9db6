package app.settings;

import preferences.SettingKeys;

public final class LayoutSetting extends Setting {

    /**
     * The label and key are fixed, and only the layout string varies between instances.
     */
    public LayoutSetting(String layout) {
        c6.j.g(layout, "layout");
        super(
                "Preferred layout",
                SettingKeys.layout,
                layout
        );
    }
}
