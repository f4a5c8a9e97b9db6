package A

/** ScrollToTopButton's restart (id 10): the same call again with the composer it is given. */
class ScrollToTopButtonRestart(private val changed: Int, private val id: Int, private val scrollToTop: Any?) : c6.k_2(2), b6.e_2 {
    override fun l(p1: Any?, p2: Any?): Any? {
        app.ui.helpers.ScrollToTopButton(scrollToTop as R.V_2, p1 as R.p_2, R.c_2.Z(changed or 1))
        return O5.z_2.a
    }
}
