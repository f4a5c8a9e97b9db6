package app.main

import app.ui.helpers.MainScreen

/** MainScreen's restart (id 2): the same call again with the composer it is given. */
class ScreenRestart(
    private val navigateTo: (String) -> Unit, private val showSystemBars: () -> Unit, private val hideSystemBars: () -> Unit,
    private val shareContent: (String) -> Unit, private val changed: Int, private val id: Int,
) : c6.k_2(2), b6.e_2 {
    override fun l(p1: Any?, p2: Any?): Any? {
        MainScreen(navigateTo, showSystemBars, hideSystemBars, shareContent, p1 as R.p_2, R.c_2.Z(changed or 1))
        return O5.z_2.a
    }
}
