package app.settings;

/**
 * These holders are built once when the class loads, so every use shares one instance.
 * contentLabel wraps SettingsLabelLambda, which itself draws layoutDialog.
 */
public abstract class SettingsComposableSingletons {
    public static final Z.a_2 toolbarTitle;
    public static final Z.a_2 layoutDialog;
    public static final Z.a_2 contentLabel;
    public static final Z.a_2 creatorsChip;

    static {
        SettingsContentLambda topBar = SettingsContentLambda.TOP_BAR;
        toolbarTitle = new Z.a_2(-43925243, false, topBar);

        SettingsContentLambda settingsContent = SettingsContentLambda.SETTINGS_CONTENT;
        layoutDialog = new Z.a_2(714788400, false, settingsContent);

        SettingsLabelLambda contentLabelLambda = SettingsLabelLambda.instance;
        contentLabel = new Z.a_2(-2123375381, false, contentLabelLambda);

        SettingsContentLambda searchBar = SettingsContentLambda.SEARCH_BAR;
        creatorsChip = new Z.a_2(615857241, false, searchBar);
    }
}
