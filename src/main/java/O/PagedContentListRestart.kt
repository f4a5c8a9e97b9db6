/*
 * Holds PagedContentList's arguments and, when l is called, calls PagedContentList again with
 * them, the composer taken from p1 and the stored changed flags ORed with 1 before R.c_2.Z.
 */
package O

/** PagedContentList's restart: the same call again with the composer it is given. */
@Suppress("UNCHECKED_CAST")
class PagedContentListRestart(
    private val modifier: d0.p_2, private val paddingValues: z.a0_2, private val lazyListState: A.F_2,
    private val scrollToTop: R.V_2, private val getMoreGifs: () -> Unit, private val layoutMode: Int,
    private val content: (Any?, Any?, Any?) -> Unit, private val changed: Int,
) : c6.k_2(2), b6.e_2 {
    override fun l(p1: Any?, p2: Any?): Any? {
        app.ui.helpers.PagedContentList(modifier, paddingValues, lazyListState, scrollToTop, getMoreGifs, layoutMode, content, p1 as R.p_2, R.c_2.Z(changed or 1))
        return O5.z_2.a
    }
}
