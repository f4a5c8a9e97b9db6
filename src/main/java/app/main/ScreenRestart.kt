/*
 * Calls SearchBar or MainScreen again with the four stored arguments and the composer given at
 * restart. The id picks the call: 3 selects SearchBar, and any other id selects MainScreen.
 */
package app.main

import app.ui.helpers.MainScreen
import app.ui.helpers.SearchBar

/**
 * Restarts: MainScreen's (id 2) and SearchBar's (made from its five arguments, id 3): the same call
 * again with the composer it is given.
 */
@Suppress("UNCHECKED_CAST")
class ScreenRestart(
    private val first: Any?, private val second: Any?, private val third: Any?, private val fourth: Any?,
    private val changed: Int, private val id: Int,
) : c6.k_2(2), b6.e_2 {
    /**
     * This constructor fixes id to 3, so the four slots are cast back to SearchBar's argument
     * types.
     */
    constructor(placeHolder: String, search: (String) -> Unit, result: List<String>, onPillClicked: (String) -> Unit, changed: Int) :
        this(placeHolder, search, result, onPillClicked, changed, 3)

    override fun l(p1: Any?, p2: Any?): Any? {
        when (id) {
            // Whatever value was stored, changed has its lowest bit set before it is passed on.
            3 -> SearchBar(
                first as String, second as (String) -> Unit, third as List<String>, fourth as (String) -> Unit, p1 as R.p_2,
                R.c_2.Z(changed or 1),
            )
            else -> MainScreen(
                first as (String) -> Unit, second as () -> Unit, third as () -> Unit, fourth as (String) -> Unit, p1 as R.p_2,
                R.c_2.Z(changed or 1),
            )
        }
        return O5.z_2.a
    }
}
