package app.settings

/** A row of the account menu (SettingsList, SettingsItemRow): the account view model's MenuItem. */
typealias SettingsItem = se.lorlenix.redview.account.MenuItem
