package app.settings

import app.ui.helpers.AboutSection

/** AboutSection's restart (id 0): the same call again with the composer it is given. */
class AboutScreenRestart(
    private val navigateTo: (String) -> Unit, private val showOpenSourceLicenses: () -> Any?, private val changed: Int,
    private val id: Int,
) : c6.k_2(2), b6.e_2 {
    override fun l(p1: Any?, p2: Any?): Any? {
        AboutSection(navigateTo, showOpenSourceLicenses, p1 as R.p_2, R.c_2.Z(changed or 1))
        return O5.z_2.a
    }
}
