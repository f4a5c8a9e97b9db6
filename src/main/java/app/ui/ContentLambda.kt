/*
 * Runs one of five composable bodies, chosen by id: the navigation host wrapped in AppTheme (12),
 * a K0_2.d call with a remembered click action and SettingsComposableSingletons.searchIcon (14),
 * and three sort-option columns (16, 17, 18). The three columns differ only in the view model they
 * read, the entries they skip and the tag passed to A.SortOptionAction. Every body takes the
 * composer as p1 and change flags as p2, casts owner and captured to the type its id expects, and
 * returns Unit. Remembered values share one pattern: composer.J() reads the slot, and the value is
 * rebuilt and stored with composer.d0 when a key changed or the slot still holds the sentinel
 * R.l_2.a. Each layout node opened with composer.X() must be closed by a matching
 * composer.q(true), in reverse order of opening.
 */
package app.ui

import O.I0_2
import O.K0_2
import O.b2_2
import android.content.Context
import android.content.res.Configuration
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import app.gifs.DestinationChangeListener
import app.gifs.SortOrder as GifsSortOrder
import app.gifs.ScreenContent
import app.explore.VideoFeedViewModel
import app.gifs.list.GifListViewModel
import app.gifs2.GifsViewModel
import app.navigation.FullscreenRoute
import app.navigation.Route
import app.settings.SettingsComposableSingletons
import app.theme.AppTheme
import java.util.Arrays
import se.lorlenix.redview.MainActivity

/**
 * The casts in each branch are unchecked, so owner and captured must hold the types that the
 * chosen id expects. A mismatch fails with ClassCastException only when that branch runs.
 */
@Suppress("UNCHECKED_CAST")
class ContentLambda(
    @JvmField val owner: Any?,
    @JvmField val id: Int,
    @JvmField val captured: Any?,
) : Function2<Any?, Any?, Any?> {

    companion object {
        /**
         * Writes a Boolean into a MutableState typed as Any?, so readers of that state get the
         * value boxed.
         */
        @JvmStatic
        fun setStateValue(state: androidx.compose.runtime.MutableState<Any?>, value: Boolean) {
            state.value = value
        }
    }

    /**
     * Body for id 18 builds a column padded by 16 with one row per sort order except Top. Each row
     * passes whether the order equals VideoFeedViewModel.sortOrder, and a SortOptionAction tagged
     * 11, to I0_2.a, and passes the order's label to b2_2.b.
     */
    private fun videoFeedSortOptions(p1: Any?, p2: Any?): Any? {
        val composer = p1 as R.p_2
        // The body is skipped through composer.O() only when p2 masked with 0xb equals 2 and
        // composer.z() is true. For example, p2 = 6 gives 6 and 0xb = 2, so it may skip, while p2
        // = 3 gives 3 and always runs the body.
        if (((p2 as Number).toInt() and 0xb) == 2 && composer.z()) {
            composer.O()
        } else {
            val fill = d0.m_2.b
            val padded = androidx.compose.foundation.layout.b_2.j(fill, 16)
            val columnPolicy = z.t_2.a(z.l_2.c, d0.b_2.I, composer, 0)
            // The hash and local map are captured before the node is opened, because the same
            // values are written into the node just after composer.X().
            val hash = composer.P
            val localMap = composer.n()
            val materialized = d0.a_2.d(composer, padded)
            val factory = C0.j.b
            // hasApplier is computed once and reused for every row below. When it is false,
            // R.c_2.J() is called before each node is opened.
            val hasApplier = composer.a is R.d_2
            if (!hasApplier) {
                R.c_2.J()
            }
            composer.X()
            // When composer.O is true, a new node is built from the factory; otherwise the
            // existing node is reused through composer.g0().
            if (composer.O) composer.m(factory)
            else composer.g0()
            R.c_2.V(composer, C0.j.g, columnPolicy)
            R.c_2.V(composer, C0.j.f, localMap)
            val setCompositeKeyHash = C0.j.j
            // s.a_2.g is called only when composer.O is true or the slot from composer.J() differs
            // from the captured hash, so an unchanged node is not rewritten.
            if (composer.O || composer.J() != hash) {
                s.a_2.g(hash, composer, hash, setCompositeKeyHash)
            }
            R.c_2.V(composer, C0.j.d, materialized)
            // This group key is closed by composer.q(false) after the loop.
            composer.U(69651901)
            // Declaration order is kept, and only Top is dropped. If the enum has just one entry
            // besides Top, the column has a single row.
            val options = GifsSortOrder.entries.filter { it != GifsSortOrder.Top }
            for (sortOrder in options) {
                val verticalAlignment = d0.b_2.G
                val rowPolicy = z.f0_2.b(z.l_2.a, verticalAlignment, composer, 48)
                val rowHash = composer.P
                val rowLocalMap = composer.n()
                val rowModifier = d0.a_2.d(composer, fill)
                val rowFactory = C0.j.b
                if (!hasApplier) {
                    R.c_2.J()
                }
                composer.X()
                if (composer.O) composer.m(rowFactory)
                else composer.g0()
                R.c_2.V(composer, C0.j.g, rowPolicy)
                R.c_2.V(composer, C0.j.f, rowLocalMap)
                val rowSetCompositeKeyHash = C0.j.j
                if (composer.O || composer.J() != rowHash) {
                    s.a_2.g(rowHash, composer, rowHash, rowSetCompositeKeyHash)
                }
                R.c_2.V(composer, C0.j.d, rowModifier)
                // owner is cast inside the loop, and sortOrder is read from the view model for
                // every row. The selected flag therefore reflects the view model's value at the
                // time the body runs.
                val viewModel = owner as VideoFeedViewModel
                // The selected flag is true for at most one row, because each row compares a
                // different enum entry with the same sortOrder.
                I0_2.a(
                    sortOrder == viewModel.sortOrder,
                    A.SortOptionAction(viewModel, sortOrder, captured as R.V_2, 11),
                    null, false, null, null, composer, 0, 60,
                )
                // Only the label and the trailing flag words vary from the defaults here; every
                // other argument is passed as null or zero.
                b2_2.b(
                    sortOrder.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070,
                )
                // Closes the row opened by composer.X() in this iteration, so each row is a
                // sibling inside the column.
                composer.q(true)
            }
            // Closes the U group first and then the column node. Swapping these two calls would
            // leave the groups unpaired.
            composer.q(false)
            composer.q(true)
        }
        return Unit
    }

    /**
     * em and fill are read once, before the dispatch. Ids with no branch do nothing and return
     * Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val em = R.l_2.a
        val fill = d0.m_2.b
        when (id) {
            12 -> {
                val composer = p1 as R.p_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.O()
                } else {
                    // An empty array of h3.N_2 is copied into args, so the controller is created
                    // with no extra navigators.
                    val navigators = arrayOfNulls<h3.N_2>(0)
                    val context = composer.l(LocalContext) as Context
                    val args = Arrays.copyOf(navigators, 0)
                    val navigatorSaverTarget = i3.p_2.x
                    val restore = R.o0_2(10, context)
                    val defaultSaver = androidx.compose.runtime.saveable.autoSaver<Any?>()
                    val saver = K.u_2(24, navigatorSaverTarget, restore, false)
                    // The controller factory is rebuilt only when composer.i(context) reports a
                    // new context or the slot is still empty.
                    val changed = composer.i(context)
                    var controllerFactory = composer.J()
                    if (changed || controllerFactory === em) {
                        controllerFactory = R3.b_2(14, context)
                        composer.d0(controllerFactory)
                    }
                    // The controller is created with the saver built from navigatorSaverTarget and
                    // restore, so its state can be restored through that saver.
                    val navController = android.support.v4.media.session.b_2.G(
                        args,
                        saver,
                        controllerFactory as Function0<Any?>,
                        composer,
                        0,
                        4,
                    ) as h3.C_2
                    // currentEntry is derived from navController.D and is handed both to the
                    // listener and to ScreenContent.
                    val currentEntry = R.c_2.v(navController.D, null, null, composer, 48, 2)
                    // The listener is remembered and added once per nav controller, not on every
                    // run of this branch.
                    val controllerChanged = composer.g(navController)
                    var listener = composer.J()
                    if (controllerChanged || listener === em) {
                        listener = DestinationChangeListener(owner as MainActivity, currentEntry)
                        navController.q.add(listener)
                        composer.d0(listener)
                    }
                    listener as DestinationChangeListener
                    val backStack = navController.g
                    // Runs on every pass that is not skipped, not only when the listener is first
                    // created. It reports the last back stack entry's destination x to the
                    // listener directly, after calling entry.c(). An empty back stack skips the
                    // call.
                    if (!backStack.isEmpty()) {
                        val entry = backStack.last() as h3.j
                        val destination = entry.x
                        entry.c()
                        listener.onDestinationChanged(navController, destination)
                    }
                    // showBarsState has no key, so it is created once. It starts true unless
                    // captured is a FullscreenRoute, and later changes to captured do not reset
                    // it.
                    var showBarsState = composer.J()
                    if (showBarsState === em) {
                        showBarsState = R.c_2.O((captured as Route) !is FullscreenRoute, R.P_2.B)
                        composer.d0(showBarsState)
                    }
                    val showBars = showBarsState as R.V_2
                    // Orientation is read from the current configuration on each pass, so a
                    // rotation reaches ScreenContent with the new value.
                    val orientation = (composer.l(LocalConfiguration) as Configuration).orientation
                    // ScreenContent is built fresh on each pass from orientation, showBars,
                    // currentEntry, navController, the route and the activity, and is wrapped by
                    // Z.b_2.b under a fixed key before AppTheme receives it.
                    AppTheme(
                        false,
                        Z.b_2.b(
                            1256221281,
                            composer,
                            ScreenContent(
                                orientation,
                                showBars,
                                currentEntry,
                                navController,
                                captured as Route,
                                owner as MainActivity,
                            ),
                        ),
                        composer,
                        48,
                        1,
                    )
                }
            }
            14 -> {
                val composer = p1 as R.p_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.O()
                } else {
                    // This group surrounds only the remembered click action, and the
                    // composer.q(false) below closes it before K0_2.d runs.
                    composer.U(1815875479)
                    val onSelect = owner as Function1<Any?, Any?>
                    val selectChanged = composer.i(onSelect)
                    val result = captured as R.V_2
                    // or evaluates both sides, so composer.g(result) runs even when selectChanged
                    // is already true. The action is rebuilt when either onSelect or the captured
                    // state changes.
                    val changed = selectChanged or composer.g(result)
                    var click = composer.J()
                    if (changed || click === em) {
                        click = A6.ValueClickAction(onSelect, 20, result)
                        composer.d0(click)
                    }
                    val onClick = click as Function0<Any?>
                    composer.q(false)
                    // The remembered action is passed first, and the icon comes from
                    // SettingsComposableSingletons. Everything else keeps null or false defaults.
                    K0_2.d(
                        onClick,
                        null,
                        false,
                        null,
                        null,
                        SettingsComposableSingletons.searchIcon,
                        composer,
                        196608,
                        30,
                    )
                }
            }
            // Delegates and returns its Unit directly, without falling through to the end of the
            // when.
            18 -> return videoFeedSortOptions(p1, p2)
            16 -> {
                val composer = p1 as R.p_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.O()
                } else {
                    val padded = androidx.compose.foundation.layout.b_2.j(fill, 16)
                    val columnPolicy = z.t_2.a(z.l_2.c, d0.b_2.I, composer, 0)
                    val hash = composer.P
                    val localMap = composer.n()
                    val materialized = d0.a_2.d(composer, padded)
                    val factory = C0.j.b
                    val hasApplier = composer.a is R.d_2
                    if (!hasApplier) {
                        R.c_2.J()
                    }
                    composer.X()
                    if (composer.O) composer.m(factory)
                    else composer.g0()
                    R.c_2.V(composer, C0.j.g, columnPolicy)
                    R.c_2.V(composer, C0.j.f, localMap)
                    val setCompositeKeyHash = C0.j.j
                    if (composer.O || composer.J() != hash) {
                        s.a_2.g(hash, composer, hash, setCompositeKeyHash)
                    }
                    R.c_2.V(composer, C0.j.d, materialized)
                    composer.U(-368499970)
                    // This list drops TopAllTime, TopThisMonth and TopThisWeek but keeps Top,
                    // unlike branches 17 and 18.
                    val options = GifsSortOrder.values().filter {
                        it != GifsSortOrder.TopAllTime && it != GifsSortOrder.TopThisMonth &&
                            it != GifsSortOrder.TopThisWeek
                    }
                    for (sortOrder in options) {
                        val verticalAlignment = d0.b_2.G
                        val rowPolicy = z.f0_2.b(z.l_2.a, verticalAlignment, composer, 48)
                        val rowHash = composer.P
                        val rowLocalMap = composer.n()
                        val rowModifier = d0.a_2.d(composer, fill)
                        val rowFactory = C0.j.b
                        if (!hasApplier) {
                            R.c_2.J()
                        }
                        composer.X()
                        if (composer.O) composer.m(rowFactory)
                        else composer.g0()
                        R.c_2.V(composer, C0.j.g, rowPolicy)
                        R.c_2.V(composer, C0.j.f, rowLocalMap)
                        val rowSetCompositeKeyHash = C0.j.j
                        if (composer.O || composer.J() != rowHash) {
                            s.a_2.g(rowHash, composer, rowHash, rowSetCompositeKeyHash)
                        }
                        R.c_2.V(composer, C0.j.d, rowModifier)
                        // The selection is read from GifListViewModel, and the action is tagged 8.
                        // The layout steps match videoFeedSortOptions.
                        val viewModel = owner as GifListViewModel
                        I0_2.a(
                            sortOrder == viewModel.sortOrder,
                            A.SortOptionAction(viewModel, sortOrder, captured as R.V_2, 8),
                            null, false, null, null, composer, 0, 60,
                        )
                        b2_2.b(
                            sortOrder.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070,
                        )
                        composer.q(true)
                    }
                    composer.q(false)
                    composer.q(true)
                }
            }
            17 -> {
                val composer = p1 as R.p_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.O()
                } else {
                    val padded = androidx.compose.foundation.layout.b_2.j(fill, 16)
                    val columnPolicy = z.t_2.a(z.l_2.c, d0.b_2.I, composer, 0)
                    val hash = composer.P
                    val localMap = composer.n()
                    val materialized = d0.a_2.d(composer, padded)
                    val factory = C0.j.b
                    val hasApplier = composer.a is R.d_2
                    if (!hasApplier) {
                        R.c_2.J()
                    }
                    composer.X()
                    if (composer.O) composer.m(factory)
                    else composer.g0()
                    R.c_2.V(composer, C0.j.g, columnPolicy)
                    R.c_2.V(composer, C0.j.f, localMap)
                    val setCompositeKeyHash = C0.j.j
                    if (composer.O || composer.J() != hash) {
                        s.a_2.g(hash, composer, hash, setCompositeKeyHash)
                    }
                    R.c_2.V(composer, C0.j.d, materialized)
                    composer.U(1973592602)
                    // This is the same filter as in videoFeedSortOptions, but the sort order is
                    // read from a GifsViewModel and tag 9 is passed to A.SortOptionAction.
                    val options = GifsSortOrder.values().filter { it != GifsSortOrder.Top }
                    for (sortOrder in options) {
                        val verticalAlignment = d0.b_2.G
                        val rowPolicy = z.f0_2.b(z.l_2.a, verticalAlignment, composer, 48)
                        val rowHash = composer.P
                        val rowLocalMap = composer.n()
                        val rowModifier = d0.a_2.d(composer, fill)
                        val rowFactory = C0.j.b
                        if (!hasApplier) {
                            R.c_2.J()
                        }
                        composer.X()
                        if (composer.O) composer.m(rowFactory)
                        else composer.g0()
                        R.c_2.V(composer, C0.j.g, rowPolicy)
                        R.c_2.V(composer, C0.j.f, rowLocalMap)
                        val rowSetCompositeKeyHash = C0.j.j
                        if (composer.O || composer.J() != rowHash) {
                            s.a_2.g(rowHash, composer, rowHash, rowSetCompositeKeyHash)
                        }
                        R.c_2.V(composer, C0.j.d, rowModifier)
                        // owner must be a GifsViewModel here; any other type fails at this cast
                        // when the first row is built.
                        val viewModel = owner as GifsViewModel
                        I0_2.a(
                            sortOrder == viewModel.sortOrder,
                            A.SortOptionAction(viewModel, sortOrder, captured as R.V_2, 9),
                            null, false, null, null, composer, 0, 60,
                        )
                        b2_2.b(
                            sortOrder.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070,
                        )
                        composer.q(true)
                    }
                    // As in videoFeedSortOptions, the group is closed before the column node.
                    composer.q(false)
                    composer.q(true)
                }
            }
        }
        // Every branch ends here with Unit except id 18, which returns the same value from
        // videoFeedSortOptions.
        return Unit
    }
}
