/*
 * Setting subtype for on/off values, built with a label, key and value.
 */
package app.settings;

public final class BooleanSetting extends Setting {
    public BooleanSetting(
            String label,
            H1.e_2 key,
            Object value
    ) {
        super(label, key, value);
    }
}
