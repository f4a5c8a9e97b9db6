package app.gifs

/** A click that asks the list to scroll back to its first item (sets [scrollToTop]). */
class ScrollToTopAction(private val scrollToTop: R.V_2, private val id: Int) : c6.k_2(0), b6.a_2 {
    override fun d(): Any? {
        scrollToTop.value = true
        return O5.z_2.a
    }
}
