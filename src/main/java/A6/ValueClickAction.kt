package A6

import se.lorlenix.redview.account.MenuItem

/**
 * Click actions handing a value to a callback: id 18, an account menu row (SettingsItemRow) hands
 * its item's route by name; id 20, the search bar's search icon (ContentLambda 14) hands the query.
 */
@Suppress("UNCHECKED_CAST")
class ValueClickAction(@JvmField val callback: Any?, @JvmField val id: Int, @JvmField val value: Any?) : c6.k_2(0), b6.a_2 {
    override fun d(): Any? {
        val onClick = callback as (Any?) -> Any?
        when (id) {
            18 -> onClick((value as MenuItem).route.name)
            else -> onClick((value as R.V_2).value)
        }
        return O5.z_2.a
    }
}
