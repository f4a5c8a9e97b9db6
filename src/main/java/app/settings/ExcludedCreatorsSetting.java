package app.settings;

/**
 * A Setting whose value is a Set; it falls back to the empty set when nothing is stored.
 */
public final class ExcludedCreatorsSetting extends Setting {
    public ExcludedCreatorsSetting(
            String label,
            H1.e_2 key,
            Object value
    ) {
        super(label, key, value);
    }
}
