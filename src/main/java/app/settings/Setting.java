package app.settings;

import H1.e_2;

/**
 * user's settings
 * @param key - the setting's preference key
 * @param value - the setting's current value
 */
public abstract class Setting {
    /**
     * label is the text paired with the setting, and the type of value depends on the subclass.
     */
    public final String label;
    public final e_2 key;
    public final Object value;

    public Setting(
            String label,
            e_2 key,
            Object value
    ) {
        this.label = label;
        this.key = key;
        this.value = value;
    }
}
