package I

import app.ui.helpers.EmptyState

/** EmptyState's restart (id 1): the same call again with the composer it is given. */
class EmptyStateRestart(private val changed: Int, private val id: Int) : c6.k_2(2), b6.e_2 {
    override fun l(p1: Any?, p2: Any?): Any? {
        EmptyState(R.c_2.Z(changed or 1), p1 as R.p_2)
        return O5.z_2.a
    }
}
