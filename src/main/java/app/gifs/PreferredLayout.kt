package app.gifs

/**
 * How a list of gifs is shown. The settings store keeps the constant's name (SettingsKeys.layout),
 * and the view models read it back with valueOf.
 */
enum class PreferredLayout {
    List,
    Grid,
    Fullscreen,
}
