package app.settings;

/**
 * These holders are built once when the class loads, so every use shares one instance.
 * settingsSurface wraps SettingsSurfaceLambda, which itself draws settingsList.
 */
public abstract class SettingsComposableSingletons {
    public static final Z.a_2 toolbarTitle;
    public static final Z.a_2 settingsList;
    public static final Z.a_2 settingsSurface;
    public static final Z.a_2 searchIcon;

    static {
        SettingsContentLambda topBar = SettingsContentLambda.TOP_BAR;
        toolbarTitle = new Z.a_2(-43925243, false, topBar);

        SettingsContentLambda settingsContent = SettingsContentLambda.SETTINGS_CONTENT;
        settingsList = new Z.a_2(714788400, false, settingsContent);

        SettingsSurfaceLambda settingsSurfaceLambda = SettingsSurfaceLambda.instance;
        settingsSurface = new Z.a_2(-2123375381, false, settingsSurfaceLambda);

        SettingsContentLambda searchIconLambda = SettingsContentLambda.SEARCH_ICON;
        searchIcon = new Z.a_2(615857241, false, searchIconLambda);
    }
}
