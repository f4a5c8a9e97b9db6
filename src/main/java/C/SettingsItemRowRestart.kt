package C

import app.settings.SettingsItem
import app.ui.helpers.SettingsItemRow

/** SettingsItemRow's restart (id 7): the same call again with the composer it is given. */
class SettingsItemRowRestart(
    private val item: SettingsItem, private val onClick: (String) -> Unit, private val changed: Int, private val id: Int,
) : c6.k_2(2), b6.e_2 {
    override fun l(p1: Any?, p2: Any?): Any? {
        SettingsItemRow(item, onClick, p1 as R.p_2, R.c_2.Z(changed or 1))
        return O5.z_2.a
    }
}
