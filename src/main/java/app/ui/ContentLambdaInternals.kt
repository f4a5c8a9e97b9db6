// Out of the build: ContentLambda's branches beyond those of ContentLambda.kt (12, 14, 16, 17 and 18 stand there):
// library internals (on private members and library lambdas sharing the class) that nothing in the app reaches;
// branch 13, built nowhere; branch 22, a sort sheet of a feed body no screen draws.
package app.ui

import A0.M_2
import A0.j0_2
import A0.y_2
import I.m0_2
import I.y0_2
import O.I0_2
import O.K0_2
import O.b2_2
import O.j2_2
import O.s1_2
import R.O0_2
import android.content.Context
import android.content.res.Configuration
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.explore.VideoFeedViewModel
import app.feeds.SortableFeedViewModel
import app.gifs.DestinationChangeListener
import app.gifs.GifsSortOrder
import app.gifs.ScreenContent
import app.gifs.StateSetAction
import app.gifs.list.GifListViewModel
import app.gifs2.GifsViewModel
import app.navigation.FullscreenRoute
import app.navigation.Route
import app.settings.SettingsComposableSingletons
import app.sync.FeedComposableSingletons
import app.sync.FeedLoaded
import app.sync.FeedUiState
import app.sync.FeedViewModel
import app.theme.AppTheme
import java.util.Arrays
import se.lorlenix.redview.MainActivity
import z.o0_2
import z.r0_2
import z.s0_2

/**
 * A two-argument function whose behaviour is chosen by id when it is invoked. Owner and captured
 * are untyped, and each branch casts them to the types it needs. A pair that does not match its id
 * therefore fails with ClassCastException on the first invoke, not at construction. Most branches
 * read p1 as the composer and p2 as its changed flags. Branch 2 returns the measured result; the
 * others return Unit.
 */
@Suppress("UNCHECKED_CAST")
class ContentLambda(
    @JvmField val owner: Any?,
    @JvmField val id: Int,
    @JvmField val captured: Any?,
) : Function2<Any?, Any?, Any?> {

    /**
     * Builds branch 5 with the argument order swapped: state becomes owner and content becomes
     * captured. That matches how branch 5 casts them, owner to M.a0_2 and captured to a
     * two-argument function.
     */
    constructor(content: Function2<*, *, *>, state: M.a0_2) : this(state, 5, content)

    companion object {
        // JvmStatic lets Java call this on the class without going through the Companion instance.
        // It only assigns value to state.value.
        @JvmStatic
        fun updateState(state: R.V_2, value: Boolean) {
            state.value = value
        }
    }

    /**
     * Branch 19. Like the other composer branches, it skips its body when the low two bits of p2
     * are exactly 2 and composer.z() is true, and calls composer.O() instead. Otherwise owner
     * supplies the content in its H, and captured is handed to that content.
     */
    private fun dialogDestinationContent(p1: Any?, p2: Any?): Any? {
        val composer = p1 as R.p_2
        // The test (p2 and 3) == 2 holds for p2 = 2 or 6 (binary 10 or 110) but not for 0, 1 or 3.
        // Any set bit 0 or clear bit 1 therefore sends control to the content.
        if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
            composer.O()
        } else {
            val content = (owner as i3.n_2).H
            content.invoke(captured as h3.j, composer, 0)
        }
        return Unit
    }

    /**
     * Branch 20: owner, cast to a0.c_2, and captured, cast to a two-argument function, go to
     * a.a_2.l together with the composer and changed flags 0.
     */
    private fun saveableContent(p1: Any?, p2: Any?): Any? {
        val composer = p1 as R.p_2
        if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
            composer.O()
        } else {
            a.a_2.l(owner as a0.c_2, captured as Function2<Any?, Any?, Any?>, composer, 0)
        }
        return Unit
    }

    /**
     * Branch 21: owner is the source of the destination (its x, cast to i3.h_2). It is also the
     * second argument of that destination's G, which additionally receives captured cast to s.h_2.
     */
    private fun destinationContent(p1: Any?, p2: Any?): Any? {
        val composer = p1 as R.p_2
        if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
            composer.O()
        } else {
            val backStackEntry = owner as h3.j
            val destination = backStackEntry.x as i3.h_2
            destination.G.invoke(captured as s.h_2, backStackEntry, composer, 0)
        }
        return Unit
    }

    /**
     * This has the same layout as videoFeedSortOptions, but reads the sort order from a
     * SortableFeedViewModel and passes tag 12 to A.SortOptionAction.
     */
    private fun sortableFeedSortOptions(p1: Any?, p2: Any?): Any? {
        // Branch 22. For this branch owner has to be a SortableFeedViewModel, and captured has to
        // be the R.V_2 handed to each row's click action.
        val composer = p1 as R.p_2
        // The mask 0xb (binary 1011) also tests bit 3. So p2 = 2 can skip when composer.z() allows
        // it, but p2 = 10 (8 + 2) stays 10 after masking and always draws.
        if (((p2 as Number).toInt() and 0xb) == 2 && composer.z()) {
            composer.O()
        } else {
            val fill = d0.m_2.b
            val padded = androidx.compose.foundation.layout.b_2.j(fill, 16)
            val columnPolicy = z.t_2.a(z.l_2.c, d0.b_2.I, composer, 0)
            val hash = composer.P
            val localMap = composer.n()
            val materialized = d0.a_2.d(composer, padded)
            val factory = C0.j.b
            // Read once here and reused for every row below. So the R.c_2.J() call runs before the
            // column and before each row is emitted, whenever composer.a is not an R.d_2.
            val hasApplier = composer.a is R.d_2
            if (!hasApplier) {
                R.c_2.J()
            }
            // This emit sequence is shared with branches 6, 7, 9 and 15 and with each row below.
            // First composer.X() runs. Then composer.m(factory) runs when composer.O is set, or
            // composer.g0() when it is not. Last, R.c_2.V is called with C0.j.g (the policy),
            // C0.j.f (the local map), the composite hash and C0.j.d (the materialized modifier),
            // in that order.
            composer.X()
            if (composer.O) composer.m(factory)
            else composer.g0()
            R.c_2.V(composer, C0.j.g, columnPolicy)
            R.c_2.V(composer, C0.j.f, localMap)
            val setCompositeKeyHash = C0.j.j
            // The hash goes through s.a_2.g only when composer.O is set or the value composer.J()
            // returns differs from hash. An equal stored value is left untouched.
            if (composer.O || composer.J() != hash) {
                s.a_2.g(hash, composer, hash, setCompositeKeyHash)
            }
            R.c_2.V(composer, C0.j.d, materialized)
            // The whole loop sits between composer.U(2031262013) and the composer.q(false) after
            // it. In this method each composer.X() is followed by exactly one composer.q(true).
            // Rows or nodes that are added or removed have to keep those calls matched.
            composer.U(2031262013)
            // Entries keep their declared order with Top removed, so n entries give n − 1 rows. If
            // Top is the only entry, the column is emitted with no rows.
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
                // Cast again on every pass of the loop. The marked row therefore follows the view
                // model's sortOrder as it is at this composition.
                val viewModel = owner as SortableFeedViewModel
                // The first argument is true only on the row whose order equals
                // viewModel.sortOrder. Because Top is filtered out, a view model holding Top marks
                // no row, and any other order marks exactly one.
                I0_2.a(
                    sortOrder == viewModel.sortOrder,
                    A.SortOptionAction(viewModel, sortOrder, captured as R.V_2, 12),
                    null, false, null, null, composer, 0, 60,
                )
                b2_2.b(
                    sortOrder.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070,
                )
                composer.q(true)
            }
            composer.q(false)
            composer.q(true)
        }
        return Unit
    }

    /**
     * ui, em and fill are read once per call and shared by the branches below. Wherever
     * composer.J() returns em, or the composer.g, h or i call before it returns true, a branch
     * builds a new object and passes it to composer.d0(). Otherwise it reuses the object that J()
     * returned.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val ui = z.i0_2.a
        val em = R.l_2.a
        val fill = d0.m_2.b
        // Any id without a branch here, such as 12, 14, 16, 17, 18 or a negative value, falls to
        // the else branch, which casts p1 to w0.q_2.
        when (id) {
            0 -> {
                val composer = p1 as R.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.O()
                } else {
                    // owner is read on every call, so visible is the value of its f at this
                    // composition.
                    val visible = (owner as y_2).f.value as Boolean
                    composer.W(visible)
                    val changed = composer.h(visible)
                    composer.T(-869707859)
                    // When visible is true, captured is composed with flags 0. When it is false,
                    // nothing is composed, and outside composer.O either composer.N() runs
                    // (changed false) or the steps below run (changed true).
                    if (visible) {
                        (captured as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                    } else {
                        // Reached only on the hidden path. A non-zero composer.k sends the message
                        // to R.c_2.y before anything else runs.
                        if (composer.k != 0) {
                            R.c_2.y("No nodes can be emitted before calling dactivateToEndGroup")
                        }
                        if (!composer.O) {
                            if (!changed) {
                                composer.N()
                            } else {
                                // Drop the group's nodes while keeping its slots for later reuse
                                val reader = composer.F
                                val start = reader.g
                                val end = reader.h
                                val changes = composer.L
                                changes.h(false)
                                changes.b.a.T(S.i_2.c)
                                R.c_2.q(composer.r, start, end)
                                composer.F.m()
                            }
                        }
                    }
                    composer.q(false)
                    // Runs on both paths after the first composer.q(false). When composer.x is set
                    // and F.i equals composer.y, y goes back to -1 and x to false, so the next
                    // pass does not match again.
                    if (composer.x && composer.F.i == composer.y) {
                        composer.y = -1
                        composer.x = false
                    }
                    composer.q(false)
                }
            }
            1 -> {
                val composer = p1 as R.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.O()
                } else {
                    // Branch 1: result is fetched from contentHandler.b.d() on every call. item.c
                    // caches the index of item.a in that result between calls.
                    val contentHandler = owner as C.v_2
                    val result = contentHandler.b.d() as C.x_2
                    val item = captured as C.u_2
                    var idx = item.c
                    val count = result.c()
                    val key = item.a
                    // result.a(idx) is evaluated only when idx < count, so it is never asked for
                    // an index past the end. Example: item.c = 4 with count 3 goes straight to
                    // result.b(key). If that returns 1, item.c becomes 1 and the next pass with
                    // the same result skips the lookup. A return of -1 leaves item.c at 4.
                    if (idx >= count || result.a(idx) != key) {
                        idx = result.b(key)
                        if (idx != -1) item.c = idx
                    }
                    // A -1 index means the key is not in result. Only composer.T(-660272047) runs,
                    // and nothing is drawn for the item.
                    if (idx != -1) {
                        composer.T(-660479623)
                        M4.b_2.k(result, contentHandler.a, idx, item.a, composer, 0)
                    } else {
                        composer.T(-660272047)
                    }
                    composer.q(false)
                    // The effect is rebuilt only when the item check reports a change or nothing
                    // is stored yet. R.c_2.c then receives it with key as its first argument.
                    val changed = composer.i(item)
                    var effect = composer.J()
                    if (changed || effect === em) {
                        effect = A.C_2(5, item)
                        composer.d0(effect)
                    }
                    R.c_2.c(key, effect as Function1<Any?, Any?>, composer)
                }
            }
            2 -> {
                // Branch 2 is a measure call: p1 is the measure scope and p2 wraps the constraints
                // value.
                val measureScope = p1 as j0_2
                val constraintsValue = (p2 as X0.a_2).a
                val scope = C.C_2(owner as C.v_2, measureScope)
                // The raw value is wrapped again in a new X0.a_2 before captured receives it.
                // captured also gets a C.C_2 built from owner and this measure scope on every
                // call. Casting the result to M_2 makes this the only branch that returns
                // something other than Unit.
                val constraints = X0.a_2(constraintsValue)
                return (captured as Function2<Any?, Any?, Any?>).invoke(scope, constraints) as M_2
            }
            3 -> {
                val composer = p1 as R.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.O()
                } else {
                    // The value from e6.a_2.J is stored into scope.b before captured runs, so
                    // captured reads the value for this composition and not an earlier one.
                    val h = e6.a_2.J(composer)
                    val scope = owner as C.W_2
                    scope.b.value = h
                    (captured as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, 0)
                }
            }
            4 -> {
                // Branch 4 ignores p2. owner's element holds the total consumed so far, and only
                // the part of delta not yet consumed is offered. Example: element 3 and delta 10
                // give act 7. If captured's a returns 4, element becomes 7, and a later call with
                // delta 10 offers only 3.
                val delta = (p1 as Number).toFloat()
                val result = owner as kotlin.jvm.internal.Ref.FloatRef
                val act = delta - result.element
                val consumed = (captured as w.e0_2).a(act)
                result.element += consumed
            }
            5 -> {
                val composer = p1 as R.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.O()
                } else {
                    (captured as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                    // Branch 5 composes captured first and only then looks at owner for handles.
                    val manager = owner as M.a0_2
                    if (manager.g() && manager.d()) {
                        val selection = manager.e()
                        // No handles are drawn in three cases: a null selection, a selection whose
                        // a equals its b, or a failed g() and d() check. All three take the
                        // composer.T(-880741817) path.
                        if (if (selection == null) false else selection.a != selection.b) {
                            composer.T(-882227523)
                            // Read again here and null-checked on its own, so the drawing path
                            // does not rely on the earlier read of manager.e().
                            val current = manager.e()
                            if (current == null) {
                                composer.T(-882188681)
                                composer.q(false)
                            } else {
                                composer.T(-882188680)
                                composer.T(1495564482)
                                // The loop makes two passes: true for the start handle, then false
                                // for the end handle. Each pass gets its own observer and its own
                                // provider (M.x_2 with 0 for start, 1 for end). Its direction
                                // comes from current.a or current.b.
                                val handles = listOf(true, false)
                                val size = handles.size
                                for (i in 0 until size) {
                                    val isStartHandle = handles[i]
                                    val observerChanged = composer.h(isStartHandle)
                                    var observer = composer.J()
                                    // The observer and the provider are keyed by isStartHandle
                                    // alone. They are built on the first pass for each handle and
                                    // reused while composer.h returns false. The gesture is keyed
                                    // by the observer instead.
                                    if (observerChanged || observer === em) {
                                        observer = M.Y_2(isStartHandle, manager)
                                        composer.d0(observer)
                                    }
                                    val dragObserver = observer as m0_2
                                    val providerChanged = composer.h(isStartHandle)
                                    var provider = composer.J()
                                    if (providerChanged || provider === em) {
                                        provider = if (isStartHandle) M.x_2(manager, 0) else M.x_2(manager, 1)
                                        composer.d0(provider)
                                    }
                                    val positionProvider = provider as Function0<Any?>
                                    val direction = (if (isStartHandle) current.a else current.b).a
                                    val offsetProvider = M.B_2(positionProvider)
                                    val gestureChanged = composer.i(dragObserver)
                                    var gesture = composer.J()
                                    if (gestureChanged || gesture === em) {
                                        gesture = M.w_2(dragObserver, null)
                                        composer.d0(gesture)
                                    }
                                    val handleModifier = w0.x_2.a(
                                        fill,
                                        dragObserver,
                                        gesture as Function2<Any?, Any?, Any?>,
                                    )
                                    M.c0_2.d(
                                        offsetProvider,
                                        isStartHandle,
                                        direction,
                                        current.c,
                                        0L,
                                        handleModifier,
                                        composer,
                                        0,
                                        16,
                                    )
                                }
                                composer.q(false)
                                composer.q(false)
                            }
                        } else composer.T(-880741817)
                    } else composer.T(-880741817)
                    composer.q(false)
                }
            }
            6 -> {
                val composer = p1 as R.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.O()
                } else {
                    // Branch 6 takes its label from a string resource by id. padded is built from
                    // owner with O.a_2.a and O.a_2.b, 0 between them and 10 as its flags.
                    val label = P.a_2.b(2131820704, composer)
                    val start = O.a_2.a
                    val end = O.a_2.b
                    val padded = androidx.compose.foundation.layout.c_2.l(owner as d0.p_2, start, 0.0f, end, 10)
                    // The semantics block is rebuilt only when composer.g reports the label as
                    // changed, so a different string gives a new block.
                    val changed = composer.g(label)
                    var semantics = composer.J()
                    if (changed || semantics === em) {
                        semantics = D3.f_2(label, 2)
                        composer.d0(semantics)
                    }
                    val modifier = padded.d(J0.k_2.a(fill, false, semantics as Function1<Any?, Any?>))
                    val measurePolicy = z.p_2.e(d0.b_2.w, true)
                    val hash = composer.P
                    val localMap = composer.n()
                    val materialized = d0.a_2.d(composer, modifier)
                    val factory = C0.j.b
                    if (composer.a !is R.d_2) {
                        R.c_2.J()
                    }
                    composer.X()
                    if (composer.O) composer.m(factory)
                    else composer.g0()
                    R.c_2.V(composer, C0.j.g, measurePolicy)
                    R.c_2.V(composer, C0.j.f, localMap)
                    val setCompositeKeyHash = C0.j.j
                    if (composer.O || composer.J() != hash) {
                        s.a_2.g(hash, composer, hash, setCompositeKeyHash)
                    }
                    R.c_2.V(composer, C0.j.d, materialized)
                    (captured as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                    composer.q(true)
                }
            }
            7 -> {
                val composer = p1 as R.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.O()
                } else {
                    // Branch 7: owner, cast to z.a0_2, goes into the row's modifier together with
                    // O.s_2.b and O.s_2.c. captured is then composed inside the row with ui and
                    // flags 6.
                    val modifier = androidx.compose.foundation.layout.b_2.i(
                        androidx.compose.foundation.layout.c_2.a(fill, O.s_2.b, O.s_2.c),
                        owner as z.a0_2,
                    )
                    val rowPolicy = z.f0_2.b(z.l_2.e, d0.b_2.G, composer, 54)
                    val hash = composer.P
                    val localMap = composer.n()
                    val materialized = d0.a_2.d(composer, modifier)
                    val factory = C0.j.b
                    if (composer.a !is R.d_2) {
                        R.c_2.J()
                    }
                    composer.X()
                    if (composer.O) composer.m(factory)
                    else composer.g0()
                    R.c_2.V(composer, C0.j.g, rowPolicy)
                    R.c_2.V(composer, C0.j.f, localMap)
                    val setCompositeKeyHash = C0.j.j
                    if (composer.O || composer.J() != hash) {
                        s.a_2.g(hash, composer, hash, setCompositeKeyHash)
                    }
                    R.c_2.V(composer, C0.j.d, materialized)
                    (captured as Function3<Any?, Any?, Any?, Any?>).invoke(ui, composer, 6)
                    composer.q(true)
                }
            }
            8 -> {
                val composer = p1 as R.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.O()
                } else {
                    b2_2.a(
                        (owner as j2_2).j_2,
                        captured as Function2<Any?, Any?, Any?>,
                        composer,
                        0,
                    )
                }
            }
            9 -> {
                val composer = p1 as R.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.O()
                } else {
                    // Branch 9 emits the same kind of row as branch 7, but its modifier is full
                    // width and built from owner as o0_2, a NaN value and O.w0_2.a. Its
                    // arrangement comes from z.l_2.g(O.w0_2.b).
                    val fillWidth = androidx.compose.foundation.layout.c_2.b(fill, 1.0f)
                    val alignment = s0_2.a
                    val modifier = J0.k_2.a(
                        androidx.compose.foundation.layout.c_2.a(
                            d0.a_2.b(fillWidth, r0_2(owner as o0_2, 1)),
                            Float.NaN,
                            O.w0_2.a,
                        ),
                        false,
                        G.a_2.x,
                    )
                    val arrangement = z.l_2.a
                    val rowPolicy = z.f0_2.b(z.l_2.g(O.w0_2.b), d0.b_2.G, composer, 54)
                    val hash = composer.P
                    val localMap = composer.n()
                    val materialized = d0.a_2.d(composer, modifier)
                    val factory = C0.j.b
                    if (composer.a !is R.d_2) {
                        R.c_2.J()
                    }
                    composer.X()
                    if (composer.O) composer.m(factory)
                    else composer.g0()
                    R.c_2.V(composer, C0.j.g, rowPolicy)
                    R.c_2.V(composer, C0.j.f, localMap)
                    val setCompositeKeyHash = C0.j.j
                    if (composer.O || composer.J() != hash) {
                        s.a_2.g(hash, composer, hash, setCompositeKeyHash)
                    }
                    R.c_2.V(composer, C0.j.d, materialized)
                    (captured as Function3<Any?, Any?, Any?, Any?>).invoke(ui, composer, 6)
                    composer.q(true)
                }
            }
            10 -> {
                val composer = p1 as R.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.O()
                } else {
                    // Branch 10 puts the "indicator" tag and a layer block keyed by owner on fill.
                    // The box is then drawn with captured's c colour and s1_2.a(5, composer).
                    val tagged = androidx.compose.ui.layout.a_2.c(fill, "indicator")
                    val item = owner as O0_2
                    val changed = composer.g(item)
                    var layerBlock = composer.J()
                    if (changed || layerBlock === em) {
                        layerBlock = y0_2(item, 1)
                        composer.d0(layerBlock)
                    }
                    val modifier = androidx.compose.ui.graphics.a_2.a(tagged, layerBlock as Function1<Any?, Any?>)
                    val color = (captured as O.m0_2).c
                    val indicatorHeight = Q.j.a
                    z.p_2.a(androidx.compose.foundation.a_2.b(modifier, color, s1_2.a(5, composer)), composer, 0)
                }
            }
            11 -> {
                val composer = p1 as R.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.O()
                } else {
                    (owner as Function3<Any?, Any?, Any?, Any?>).invoke(captured as List<*>, composer, 0)
                }
            }
            13 -> {
                val composer = p1 as R.p_2
                // Uses the same 0xb mask as branch 22, so bit 3 of p2 also has to be clear for the
                // skip.
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.O()
                } else {
                    composer.U(1890788296)
                    // Same lookup as ComposeScreens' niche page, but with e6.a_2.v as the factory.
                    // Without a ViewModelStoreOwner from LocalViewModelStoreOwner this throws.
                    // Extras come from the owner when it is an androidx.lifecycle.j, and from
                    // T1.a_2.b otherwise.
                    val storeOwner = U1.b_2.a(composer) ?: throw IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString(),
                    )
                    val factory = e6.a_2.v(storeOwner, composer)
                    composer.U(1729797275)
                    val extras = if (storeOwner is androidx.lifecycle.j) storeOwner.f() else T1.a_2.b
                    val viewModel = M4.b_2.V(FeedViewModel::class.java, storeOwner, factory, extras, composer)
                    composer.q(false)
                    composer.q(false)
                    val uiState = R.c_2.w((viewModel as FeedViewModel).uiState, composer, 8)
                    // Both dialog flags start as false. They are created only when composer.J()
                    // returns em and have no key, so they keep their value across recompositions
                    // of this branch.
                    var firstStored = composer.J()
                    val policy = R.P_2.B
                    if (firstStored === em) {
                        firstStored = R.c_2.O(false, policy)
                        composer.d0(firstStored)
                    }
                    val showFirstDialog = firstStored as R.V_2
                    var secondStored = composer.J()
                    if (secondStored === em) {
                        secondStored = R.c_2.O(false, policy)
                        composer.d0(secondStored)
                    }
                    val showSecondDialog = secondStored as R.V_2
                    // This is an unchecked cast of the collected value. Only a FeedLoaded state
                    // draws the items, but either dialog can still show in any state.
                    val state = uiState.value as FeedUiState
                    composer.U(-21287216)
                    if (state is FeedLoaded) {
                        val items = state.items
                        composer.U(1417149305)
                        val firstChanged = composer.g(showFirstDialog)
                        var openFirst = composer.J()
                        if (firstChanged || openFirst === em) {
                            // StateSetAction tags 8 and 9 are the openers handed to e6.a_2.b, and
                            // tags 10 and 11 are the dismiss actions of the two dialogs. Each is
                            // rebuilt only when composer.g reports its flag object as changed.
                            openFirst = StateSetAction(showFirstDialog, 8)
                            composer.d0(openFirst)
                        }
                        val onOpenFirst = openFirst as Function0<Any?>
                        composer.q(false)
                        composer.U(1417149436)
                        val secondChanged = composer.g(showSecondDialog)
                        var openSecond = composer.J()
                        if (secondChanged || openSecond === em) {
                            openSecond = StateSetAction(showSecondDialog, 9)
                            composer.d0(openSecond)
                        }
                        val onOpenSecond = openSecond as Function0<Any?>
                        composer.q(false)
                        // owner, cast to Function0, and captured, cast to Function1, are passed on
                        // beside the items and the two openers, with flags 8.
                        e6.a_2.b(
                            items,
                            onOpenFirst,
                            onOpenSecond,
                            owner as Function0<Any?>,
                            captured as Function1<Any?, Any?>,
                            composer,
                            8,
                        )
                    }
                    composer.q(false)
                    composer.U(-21286596)
                    if (showFirstDialog.value as Boolean) {
                        composer.U(1417149763)
                        val changed = composer.g(showFirstDialog)
                        var dismiss = composer.J()
                        if (changed || dismiss === em) {
                            dismiss = StateSetAction(showFirstDialog, 10)
                            composer.d0(dismiss)
                        }
                        val onDismiss = dismiss as Function0<Any?>
                        composer.q(false)
                        // Each dialog gets its dismiss action first. Its background on fill uses
                        // colour c of the O.K_2 read from O.M_2.a and the Medium shape.
                        O.a_2.a(
                            onDismiss,
                            androidx.compose.foundation.a_2.b(fill, (composer.l(O.M_2.a) as O.K_2).c, androidx.compose.material3.ShapeDefaults.Medium),
                            null,
                            FeedComposableSingletons.primaryDialogContent,
                            composer,
                            3072,
                            4,
                        )
                    }
                    composer.q(false)
                    // This check does not depend on the first dialog's flag, so both dialogs are
                    // composed when both flags are true.
                    if (showSecondDialog.value as Boolean) {
                        composer.U(1417150559)
                        val changed = composer.g(showSecondDialog)
                        var dismiss = composer.J()
                        if (changed || dismiss === em) {
                            dismiss = StateSetAction(showSecondDialog, 11)
                            composer.d0(dismiss)
                        }
                        val onDismiss = dismiss as Function0<Any?>
                        composer.q(false)
                        O.a_2.a(
                            onDismiss,
                            androidx.compose.foundation.a_2.b(fill, (composer.l(O.M_2.a) as O.K_2).c, androidx.compose.material3.ShapeDefaults.Medium),
                            null,
                            FeedComposableSingletons.secondaryDialogContent,
                            composer,
                            3072,
                            4,
                        )
                    }
                }
            }
            15 -> {
                val composer = p1 as R.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.O()
                } else {
                    // Branch 15 places captured inside a box built for owner, which it casts to
                    // b1.v_2.
                    val semantics = J0.k_2.a(fill, false, b1.b_2.B)
                    val popupLayout = owner as b1.v_2
                    val changed = composer.i(popupLayout)
                    var positioned = composer.J()
                    if (changed || positioned === em) {
                        positioned = b1.j(popupLayout, 1)
                        composer.d0(positioned)
                    }
                    val placed = androidx.compose.ui.layout.a_2.e(semantics, positioned as Function1<Any?, Any?>)
                    // alpha is 0 while canCalculatePosition is false, and only then is placed
                    // wrapped by androidx.compose.ui.graphics.a_2.b. With alpha 1 the wrapper is
                    // left out and placed is used as it is.
                    val alpha = if (popupLayout.canCalculatePosition) 1.0f else 0.0f
                    val modifier = if (alpha != 1.0f) {
                        androidx.compose.ui.graphics.a_2.b(placed, alpha, 0.0f, null, true, 126971)
                    } else {
                        placed
                    }
                    // The content is built under key 606497925 from captured, cast to O0_2. It is
                    // composed with flags 6 once the box has been emitted.
                    val content = Z.b_2.c(606497925, composer, b1.c_2(captured as O0_2, 2))
                    val measurePolicy = b1.e_2.c
                    val hash = composer.P
                    val localMap = composer.n()
                    val materialized = d0.a_2.d(composer, modifier)
                    val factory = C0.j.b
                    if (composer.a !is R.d_2) {
                        R.c_2.J()
                    }
                    composer.X()
                    if (composer.O) composer.m(factory)
                    else composer.g0()
                    R.c_2.V(composer, C0.j.g, measurePolicy)
                    R.c_2.V(composer, C0.j.f, localMap)
                    val setCompositeKeyHash = C0.j.j
                    if (composer.O || composer.J() != hash) {
                        s.a_2.g(hash, composer, hash, setCompositeKeyHash)
                    }
                    R.c_2.V(composer, C0.j.d, materialized)
                    content.invoke(composer, 6)
                    composer.q(true)
                }
            }
            // Ids 19 to 22 delegate to the private helpers and return what those helpers return,
            // which is Unit.
            19 -> return dialogDestinationContent(p1, p2)
            20 -> return saveableContent(p1, p2)
            21 -> return destinationContent(p1, p2)
            22 -> return sortableFeedSortOptions(p1, p2)
            else -> {
                // The else branch casts p1 to w0.q_2 and takes the offset's a from p2. owner and
                // p1 go to z1.r_2.a before anything is sent.
                val coordinates = p1 as w0.q_2
                val offset = (p2 as j0.c_2).a
                z1.r_2.a(owner as B4.k_2, coordinates)
                // If captured's P is null, nothing is sent. Otherwise the offset is wrapped in
                // w.v_2 and passed to its q.
                val channel = (captured as w.P_2).P
                channel?.q(w.v_2(offset))
            }
        }
        // Reached by every branch except 2 and 19 to 22, which return earlier.
        return Unit
    }
}
