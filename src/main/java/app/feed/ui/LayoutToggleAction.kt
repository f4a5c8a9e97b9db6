package app.feed.ui

import app.gifs.PreferredLayout

/** The layout button's click: the next layout, list to grid to fullscreen and back to the list. */
class LayoutToggleAction(
    private val layoutType: PreferredLayout?,
    private val setLayoutType: (PreferredLayout) -> Unit,
    private val id: Int,
) : c6.k_2(0), b6.a_2 {
    override fun d(): Any? {
        setLayoutType(
            when (layoutType) {
                PreferredLayout.List, null -> PreferredLayout.Grid
                PreferredLayout.Grid -> PreferredLayout.Fullscreen
                PreferredLayout.Fullscreen -> PreferredLayout.List
            },
        )
        return O5.z_2.a
    }
}
