/*
 * Setting for the preferred layout string, stored under SettingsKeys.layout with a fixed label.
 */
package app.settings;


public final class LayoutSetting extends Setting {

    public LayoutSetting(String layout) {
        super(
                "Preferred layout",
                SettingsKeys.layout,
                layout
        );
        c6.j.g(layout, "layout");
    }
}
