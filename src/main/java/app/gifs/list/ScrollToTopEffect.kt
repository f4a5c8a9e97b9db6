package app.gifs.list

/** Brings the list back to its first item when [scrollToTop] is set, then clears it. */
class ScrollToTopEffect(private val scrollToTop: R.V_2, private val listState: A.F_2, unused: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (scrollToTop.value == true) {
            listState.real.scrollToItem(0)
            scrollToTop.value = false
        }
    }
}
