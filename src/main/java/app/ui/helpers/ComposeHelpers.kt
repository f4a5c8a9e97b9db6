/*
 * Builds the Compose screens and widgets for a content feed: an about page, settings lists and
 * rows, a search bar, a collapsing top bar, a paged list or grid, a user profile header, the main
 * and feed screens, layout and scroll buttons, and a helper that finds a view-model factory
 * through the context chain. Every composable opens with composer.V and a fixed key, builds its
 * children, and ends by storing an object made from its own arguments on composer.s() when that is
 * non-null. Most of them first pack per-parameter change bits into dirty and may take a skip
 * branch instead of building. Lambdas and state holders are reused from composer.J() and rebuilt
 * only when the R.l_2.a marker or a changed input is seen. MainScreen resolves FeedViewModel
 * through createHiltViewModelFactory and passes its collected uiState into the top bar and content
 * lambdas.
 */
package app.ui.helpers

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.content.DialogInterface
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.graphics.drawable.Drawable
import android.os.Build
import android.support.v4.media.session.b_2
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.util.SparseArray
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.Window
import android.view.inputmethod.ExtractedText
import profile.model.FeedTab
import app.feed.screen.ScreenComposables
import app.feed.ui.FeedScreenRestart
import app.feed.ui.FeedTypeSelector
import app.feed.ui.LayoutToggleAction
import app.gifs.PreferredLayout
import app.gifs.ScrollToTopAction
import app.feed.ui.ListScopeBinder
import app.feed.ui.ValueProvider as ListStateQuery
import app.gifs.list.LoadMoreEffect
import app.gifs.list.ScrollToTopEffect
import app.main.LayoutTypeIcon
import app.main.MainScreenContent
import app.main.ScreenRestart
import app.settings.SettingsItem
import app.gifs.ScreenContent as SettingsListRestart
import app.sync.FeedComposableSingletons
import app.sync.FeedUiState
import app.sync.FeedViewModel
import app.topbar.MainTopBar
import app.settings.SettingsComposableSingletons
import app.settings.TagChipsLambda
import app.feed.ui.OverlapEffect
import app.explore.ActionInvoker as SocialUrlClickAction
import androidx.compose.material3.TopAppBarColors
import app.feed.ui.VerifiedBadgeContent as SubscribeButtonContent
import app.settings.AboutScreenRestart
import app.settings.SettingsTopBar
import app.user.ProfileHeaderRestart
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import java.io.ByteArrayInputStream
import java.io.IOException
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.net.ProtocolException
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.LinkedHashMap

fun AboutSection(navigateTo: (String) -> Unit, showOpenSourceLicenses: () -> Any?, composer: R.p_2, changed: Int) {
    composer.V(1220809516)
    // Each parameter owns a three-bit slot in dirty: navigateTo uses bits 1-3 and
    // showOpenSourceLicenses bits 4-6. A slot is filled here only when the matching bits of
    // changed are zero; otherwise the bits from changed are kept. A slot gets 4 (or 32) when
    // composer.i returns true for that argument, and 2 (or 16) when it returns false.
    var dirty = if ((changed and 0xe) == 0) (if (composer.i(navigateTo)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.i(showOpenSourceLicenses)) 32 else 16)
    }
    // The mask 0x5b keeps bit 0 and bits 1, 3, 4 and 6. Example: when both composer.i calls return
    // false, dirty is 2 or 16 = 18, which passes and leaves the decision to composer.z(). A 4 in
    // slot 0 clears bit 1, so 4 or 16 = 20 masks to 16 and the body is rebuilt. A set bit 0 in
    // changed also forces the body.
    if ((dirty and 0x5b) == 18 && composer.z()) {
        composer.O()
    } else {
        // The same scrollBehavior object goes to the nestedscroll modifier below and to
        // SettingsTopBar, so the scaffold and its bar read one behavior.
        val scrollBehavior = O.h2_2.b(composer)
        val modifier = androidx.compose.ui.input.nestedscroll.a_2.a(d0.m_2.b, scrollBehavior.B as K.A_2, null)
        val topBar = Z.b_2.b(-785096976, composer, SettingsTopBar(scrollBehavior, 0))
        val insets = P.a_2.c(composer)
        val windowInsets = O.l0_2.a(composer)
        // Content padding comes from z.z_2 over the P.a_2.c and O.l0_2.a insets. Both callbacks
        // reach the page only through the M.AccountMenuContent lambda passed as content.
        O.S0_2.a(
            modifier, topBar, null, null, null, 0, 0L, 0L, z.z_2(insets, windowInsets),
            Z.b_2.b(-374007557, composer, M.AccountMenuContent(showOpenSourceLicenses as () -> Unit, navigateTo, 1)), composer, 805306416, 252
        )
    }
    // This runs after either branch, so the restart object is stored whether or not the body was
    // rebuilt. It receives the original changed, not dirty.
    composer.s()?.d = AboutScreenRestart(navigateTo, showOpenSourceLicenses, changed, 0)
}

fun SettingsList(items: List<SettingsItem>, showPrivacyPolicy: () -> Unit, showTermsAndConditions: () -> Unit, showOpenSourceLicenses: () -> Unit, navigateTo: (String) -> Unit, composer: R.p_2, changed: Int) {
    composer.V(1878664520)
    // The background takes the p color of the O.K_2 scheme read from the O.M_2.a local.
    val background = androidx.compose.foundation.a_2.b(d0.m_2.b, (composer.l(O.M_2.a) as O.K_2).p, k0.M_2.a)
    val spacing = 16f
    // SettingsList builds no dirty bits and has no skip branch, so the list is emitted on every
    // call. The modifier gets 16 padding from b_2.j, then a second b_2.m pass with spacing as its
    // second value, and rows are spaced by z.l_2.g(16). Row content is I.SettingsListRows with
    // selector 2; SettingsToggleList uses selector 3 with other callbacks.
    K6.d_2.c(
        androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.j(background, spacing), 0f, spacing, 0f, 0f, 13),
        null, null, false, z.l_2.g(spacing), null, null, false,
        I.SettingsListRows(items, navigateTo, showOpenSourceLicenses, showPrivacyPolicy, showTermsAndConditions, 2), composer,
        24576, 238
    )
    // The restart object takes the five arguments in declaration order, followed by changed and
    // selector 1.
    composer.s()?.d = SettingsListRestart(items, showPrivacyPolicy, showTermsAndConditions, showOpenSourceLicenses, navigateTo, changed, 1)
}

fun SettingsItemRow(item: SettingsItem, onClick: (String) -> Unit, composer: R.p_2, changed: Int) {
    composer.V(-681119705)
    // item is compared with composer.g and onClick with composer.i; the 4/2 and 32/16 encoding and
    // the 0x5b skip test work as in AboutSection.
    var dirty = if ((changed and 0xe) == 0) (if (composer.g(item)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.i(onClick)) 32 else 16)
    }
    if ((dirty and 0x5b) == 18 && composer.z()) {
        composer.O()
    } else {
        val verticalAlignment = d0.b_2.G
        val baseModifier = d0.m_2.b
        val fillWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1f)
        composer.U(1417152635)
        // The click lambda is rebuilt when onClick or item is reported changed, or when
        // composer.J() returns the R.l_2.a marker on the first pass. The new A6.ValueClickAction
        // is stored with composer.d0, so later passes reuse it. It captures item, so without the
        // item check a row given another item would keep the old one.
        val invalid = composer.i(onClick) or composer.g(item)
        var clickAction = composer.J()
        if (invalid || clickAction == R.l_2.a) {
            clickAction = A6.ValueClickAction(onClick, 18, item)
            composer.d0(clickAction)
        }
        composer.q(false)
        // The clickable wraps the full-width modifier, so a tap anywhere on the row, icon
        // included, runs clickAction.
        val clickable = androidx.compose.foundation.a_2.e(fillWidth, false, null, clickAction as () -> Unit, 7)
        val rowPolicy = z.f0_2.b(z.l_2.a, verticalAlignment, composer, 48)
        val keyHash = composer.P
        val locals = composer.n()
        val rowModifier = d0.a_2.d(composer, clickable)
        val constructor = C0.j.b
        // Emitting the row node requires composer.a to be an R.d_2; otherwise R.c_2.J() runs and a
        // NullPointerException is thrown. composer.O then decides between composer.m(constructor)
        // and composer.g0().
        if (composer.a !is R.d_2) {
            R.c_2.J()
            throw NullPointerException()
        }
        composer.X()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.g0()
        }
        // The node's values are set in a fixed order: measure policy, composition locals, key
        // hash, modifier. The key hash is written only when composer.O is set or the value from
        // composer.J() differs from the composer.P read above.
        R.c_2.V(composer, C0.j.g, rowPolicy)
        R.c_2.V(composer, C0.j.f, locals)
        val setKeyHash = C0.j.j
        if (composer.O || composer.J() != keyHash) {
            s.a_2.g(keyHash, composer, keyHash, setKeyHash)
        }
        R.c_2.V(composer, C0.j.d, rowModifier)
        composer.U(569294885)
        val icon = item.icon
        // A row without an icon shows only the title. With an icon, 16 is passed as the third
        // b_2.m padding value and the description is "Icon for " plus the title, for example "Icon
        // for Theme".
        if (icon != null) {
            val iconPadding = androidx.compose.foundation.layout.b_2.m(baseModifier, 0f, 0f, 16f, 0f, 11)
            O.h0_2.a(M4.b_2.O(icon, composer, 0), "Icon for " + item.title, iconPadding, 0L, composer, 392, 8)
        }
        composer.q(false)
        val fontWeight = androidx.compose.ui.text.font.FontWeight.Medium
        // The title is drawn at size 18 from a5.v0_2.x with FontWeight.Medium.
        val fontSize = a5.v0_2.x(18)
        O.b2_2.b(
            item.title, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, 199680, 0, 131030
        )
        // This closes the row node opened above; the U and q(false) pair around the icon branch
        // must stay nested inside it.
        composer.q(true)
    }
    // The restart object holds item, onClick and changed, with selector 7.
    composer.s()?.d = C.SettingsItemRowRestart(item, onClick, changed, 7)
}

fun SearchBar(placeHolder: String, search: (String) -> Unit, result: List<String>, onPillClicked: (String) -> Unit, composer: R.p_2, changed: Int) {
    composer.V(-2013266442)
    // Two states are created only on the pass where composer.J() returns R.l_2.a: query starts as
    // the empty string and isSearching as false, both with policy R.P_2.B. Later passes reuse the
    // same objects, so typed text and the active flag persist.
    val empty = R.l_2.a
    val policy = R.P_2.B
    var queryState = composer.J()
    if (queryState == empty) {
        queryState = R.c_2.O("", policy)
        composer.d0(queryState)
    }
    val query = queryState as R.V_2
    var activeState = composer.J()
    if (activeState == empty) {
        activeState = R.c_2.O(false, policy)
        composer.d0(activeState)
    }
    val isSearching = activeState as R.V_2
    val fillWidth = androidx.compose.foundation.layout.c_2.b(d0.m_2.b, 1f)
    // active is read from isSearching once per pass and passed to O.l1_2.a as its second argument.
    val active = isSearching.getValue() as Boolean
    val inputField = Z.b_2.b(-528232234, composer, M.TopBarContent(query, search, isSearching, placeHolder, 3))
    composer.U(1815875985)
    // onActiveChange captures search, isSearching and query, so it is rebuilt when any of the
    // three is reported changed.
    val invalid = composer.g(isSearching) or composer.i(search) or composer.g(query)
    var onActiveChange = composer.J()
    if (invalid || onActiveChange == empty) {
        onActiveChange = I.SearchActiveChange(search, isSearching, query, 1)
        composer.d0(onActiveChange)
    }
    composer.q(false)
    // The chip list gets result, onPillClicked cast to b6.c_2, query and isSearching, so the input
    // field and the chips share one query state and one isSearching state.
    O.l1_2.a(
        inputField, active, onActiveChange as (Any?) -> Unit, fillWidth, null, null, 0f, 0f, null,
        Z.b_2.b(-745168785, composer, TagChipsLambda(result, onPillClicked as b6.c_2, query, isSearching, 1)), composer, 805309446, 496
    )
    // Stores a ScreenRestart with the four arguments and changed; MainScreen uses a ScreenRestart
    // with an extra selector 2.
    composer.s()?.d = ScreenRestart(placeHolder, search, result, onPillClicked, changed)
}

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
fun CollapsingTopBar(modifier: d0.p_2?, colors: TopAppBarColors?, scrollBehavior: C3.b_2?, content: (Any?, Any?) -> Unit, composer: R.p_2, changed: Int, defaults: Int) {
    composer.V(-217634146)
    // defaults is a bit set of parameters left at their defaults: 1 for modifier, 2 for colors, 4
    // for scrollBehavior, 8 for content. A defaulted modifier marks its slot with 6 without
    // calling composer.g.
    val modifierDefault = defaults and 1
    var currentModifier = modifier
    var dirty = if (modifierDefault != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (composer.g(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    var currentColors = colors
    if ((changed and 0x70) == 0) {
        // colors is compared through composer.g only when bit 2 of defaults is clear; a defaulted
        // colors value always takes 16.
        dirty = dirty or (if ((defaults and 2) == 0 && composer.g(colors)) 32 else 16)
    }
    val behaviorDefault = defaults and 4
    var currentBehavior = scrollBehavior
    // A defaulted scrollBehavior ORs in 0x180 and a defaulted content ORs in 0xc00. Both follow
    // the same in-slot pattern as the 6 used for slot 0.
    if (behaviorDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.g(scrollBehavior)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.i(content)) 2048 else 1024)
    }
    // 0x16db covers bit 0 and the low bits of four slots, and 1170 is 2+16+128+1024. A defaulted
    // slot such as 6 in slot 0 masks to the same 2, so defaults never force a rebuild by
    // themselves.
    if ((dirty and 0x16db) == 1170 && composer.z()) {
        composer.O()
    } else {
        composer.Q()
        var baseModifier: d0.p_2 = d0.m_2.b
        // When bit 0 of changed is set and composer.y() returns false, the defaults are not filled
        // in and the arguments stand as passed. Otherwise each defaulted parameter is replaced:
        // modifier by d0.m_2.b, colors by the b_2.K(0L, 0L, ...) result, and scrollBehavior by
        // null.
        if ((changed and 1) != 0 && !composer.y()) {
            composer.O()
        } else {
            if (modifierDefault != 0) {
                currentModifier = baseModifier
            }
            if ((defaults and 2) != 0) {
                currentColors = b_2.K(0L, 0L, composer, 3) as TopAppBarColors
            }
            if (behaviorDefault != 0) {
                currentBehavior = null
            }
        }
        composer.r()
        val empty = R.l_2.a
        var overlapState = composer.J()
        // overlap is a float state created once with 0f. OverlapEffect holds the behavior and this
        // state and is handed to R.c_2.e along with the current overlapValue. It is rebuilt when
        // either the behavior or the state object is reported changed.
        if (overlapState == empty) {
            overlapState = R.c_2.M(0f)
            composer.d0(overlapState)
        }
        val overlap = overlapState as R.Z_2
        val overlapValue = overlap.j()
        composer.U(952401625)
        val invalid = composer.g(currentBehavior) or composer.g(overlap)
        var effect = composer.J()
        if (invalid || effect == empty) {
            effect = OverlapEffect(currentBehavior, overlap, null)
            composer.d0(effect)
        }
        composer.q(false)
        R.c_2.e(composer, effect as (Any?, Any?) -> Any?, overlapValue)
        // With no behavior, fraction is 0f.
        val barState = currentBehavior?.state as O.i2_2?
        val fraction = if (barState != null) barState.d() else 0f
        // The fraction is snapped at 0.01. For example, 0.005 gives a target of 0f and 0.3 gives
        // 1f, so any value above the threshold yields the same target as a fully scrolled bar.
        val targetFraction = if (fraction > 0.01f) 1f else 0f
        // colors must be non-null once defaults are resolved; a null colors with bit 2 of defaults
        // clear makes this !! throw.
        val barColors = currentColors!!
        composer.U(1845670281)
        val easedFraction = animation.B_2.c.d(targetFraction)
        // The color is computed from containerColor, scrolledContainerColor and the easedFraction
        // derived from targetFraction, then passed through s.M_2.a with the t.d_2.o spec.
        val color = k0.M_2.v(barColors.containerColor, barColors.scrolledContainerColor, easedFraction)
        composer.q(false)
        val animatedColor = s.M_2.a(color, t.d_2.o(400f, 5, null), "", composer, 432, 8)
        composer.U(-1277575311)
        // Only a non-null behavior adds the w.S_2 modifier. It is built from AppBarDrag and
        // AppBarSettle, each cached against currentBehavior; without a behavior, baseModifier
        // stays d0.m_2.b.
        if (currentBehavior != null) {
            composer.U(952402801)
            val behaviorChanged = composer.g(currentBehavior)
            var onDelta = composer.J()
            if (behaviorChanged || onDelta == empty) {
                onDelta = O.AppBarDrag(currentBehavior, 1)
                composer.d0(onDelta)
            }
            composer.q(false)
            val draggableState = w.S_2.b(onDelta as (Any?) -> Any?, composer)
            composer.U(952402914)
            val behaviorChangedAgain = composer.g(currentBehavior)
            var onDragStopped = composer.J()
            if (behaviorChangedAgain || onDragStopped == empty) {
                onDragStopped = O.AppBarSettle(currentBehavior, null, 1)
                composer.d0(onDragStopped)
            }
            composer.q(false)
            baseModifier = w.S_2.a(draggableState, onDragStopped as (Any?, Any?, Any?) -> Any?)
        }
        composer.q(false)
        // The caller's modifier is chained in front of baseModifier through d, and the a field of
        // animatedColor is what O.x1_2.a receives. TopBarContent gets content, the modifier,
        // overlap and the behavior.
        O.x1_2.a(
            currentModifier!!.d(baseModifier), null, (animatedColor.getValue() as k0.t_2).a, 0L, 0f, 0f, null,
            Z.b_2.b(496830883, composer, M.TopBarContent(content, currentModifier, overlap, currentBehavior)), composer, 12582912, 122
        )
    }
    // Stores the resolved modifier, colors and behavior rather than the raw arguments, together
    // with the original changed and defaults.
    composer.s()?.d = C.CollapsingTopBarRestart(currentModifier, currentColors, currentBehavior, content, changed, defaults, 5, false)
}

fun PagedContentList(modifier: d0.p_2, paddingValues: z.a0_2, lazyListState: A.F_2, scrollToTop: R.V_2, getMoreGifs: () -> Unit, layoutMode: Int, content: (Any?, Any?, Any?) -> Unit, composer: R.p_2, changed: Int) {
    composer.V(614744397)
    // The seven parameters fill slots 0 to 6. layoutMode is compared with composer.e, the lambdas
    // with composer.i and the rest with composer.g.
    var dirty = if ((changed and 0xe) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(paddingValues)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.g(lazyListState)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.g(scrollToTop)) 2048 else 1024)
    }
    if ((changed and 0xe000) == 0) {
        dirty = dirty or (if (composer.i(getMoreGifs)) 16384 else 8192)
    }
    if ((changed and 0x70000) == 0) {
        dirty = dirty or (if (composer.e(layoutMode)) 131072 else 65536)
    }
    if ((changed and 0x380000) == 0) {
        dirty = dirty or (if (composer.i(content)) 1048576 else 524288)
    }
    // 0x2db6db is bit 0 plus the low bits of seven slots. 599186 is 0x92492, the sum
    // 2+16+128+1024+8192+65536+524288 reached when every slot reports no change.
    if ((dirty and 0x2db6db) == 599186 && composer.z()) {
        composer.O()
    } else {
        val empty = R.l_2.a
        var firstQuery = composer.J()
        // firstState and secondState are built only when their slots hold the R.l_2.a marker, each
        // from a ListStateQuery over lazyListState with selector 0 or 1. Later passes keep these
        // objects even if a different lazyListState is passed.
        if (firstQuery == empty) {
            firstQuery = R.c_2.G(ListStateQuery(lazyListState, 0))
            composer.d0(firstQuery)
        }
        val firstState = firstQuery as R.O0_2
        var secondQuery = composer.J()
        if (secondQuery == empty) {
            secondQuery = R.c_2.G(ListStateQuery(lazyListState, 1))
            composer.d0(secondQuery)
        }
        val secondState = secondQuery as R.O0_2
        // orientation is read from LocalConfiguration for the landscape padding in the list
        // branch.
        val orientation = (composer.l(LocalConfiguration) as Configuration).orientation
        // listKey is lazyListState.c(). LoadMoreEffect is passed to R.c_2.e with it and is rebuilt
        // when lazyListState or getMoreGifs is reported changed.
        val listKey = lazyListState.c()
        composer.U(2078224093)
        val loadInvalid = composer.g(lazyListState) or composer.i(getMoreGifs)
        var loadEffect = composer.J()
        if (loadInvalid || loadEffect == empty) {
            loadEffect = LoadMoreEffect(lazyListState, getMoreGifs, null)
            composer.d0(loadEffect)
        }
        composer.q(false)
        R.c_2.e(composer, loadEffect as (Any?, Any?) -> Any?, listKey)
        // scrollRequest is the current value of scrollToTop. It goes to R.c_2.e together with a
        // ScrollToTopEffect that holds both scrollToTop and lazyListState.
        val scrollRequest = scrollToTop.getValue()
        composer.U(2078224222)
        val scrollInvalid = composer.g(scrollToTop) or composer.g(lazyListState)
        var scrollEffect = composer.J()
        if (scrollInvalid || scrollEffect == empty) {
            scrollEffect = ScrollToTopEffect(scrollToTop, lazyListState, null)
            composer.d0(scrollEffect)
        }
        composer.q(false)
        R.c_2.e(composer, scrollEffect as (Any?, Any?) -> Any?, scrollRequest)
        // layoutMode 0 selects the K6.d_2.c branch; any other value, negatives included, selects
        // the K6.d_2.d branch.
        if (layoutMode == 0) {
            composer.U(1742525206)
            composer.U(1742525285)
            val padding: z.a0_2
            // In landscape the list is padded from z.c_2.e insets and gets a further 24 on the start side.
            if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                val insets = z.c_2.e(composer)
                val density = composer.l(D0.v0_2.f) as X0.b_2
                padding = z.S_2(insets.g, density)
            } else {
                // Outside landscape the padding is b_2.b(3, 0f), and the first b_2.m padding value
                // below is 0.
                padding = androidx.compose.foundation.layout.b_2.b(3, 0f)
            }
            composer.q(false)
            val listModifier = androidx.compose.foundation.layout.b_2.m(
                androidx.compose.foundation.layout.b_2.i(modifier, padding),
                if (orientation == Configuration.ORIENTATION_LANDSCAPE) 24f else 0f, 0f, 0f, 0f, 14
            )
            val itemSpacing = z.l_2.g(12f)
            val alignment = d0.b_2.J
            composer.U(2078225001)
            // ListScopeBinder gets content and both derived states, with selector 0 here and 1 in
            // the other branch, so both layouts draw their items from one content lambda.
            val contentInvalid = composer.i(content) or composer.g(firstState) or composer.g(secondState)
            var listContent = composer.J()
            if (contentInvalid || listContent == empty) {
                listContent = ListScopeBinder(content, firstState, secondState, 0)
                composer.d0(listContent)
            }
            composer.q(false)
            // The flags move dirty slots to match this call's argument order. (dirty shr 3) and
            // 0x70 moves lazyListState from slot 2 to slot 1, and (dirty shl 3) and 0x380 moves
            // paddingValues from slot 1 to slot 2. Slot 0 carries no caller bits because the first
            // argument is listModifier.
            K6.d_2.c(
                listModifier, lazyListState, paddingValues, false, itemSpacing, alignment, null, false,
                listContent as (Any?) -> Unit, composer, ((dirty shr 3) and 0x70) or 0x36000 or ((dirty shl 3) and 0x380), 200
            )
            composer.q(false)
        } else {
            composer.U(1742525908)
            val itemSpacing = z.l_2.g(12f)
            val alignment = d0.b_2.G
            composer.U(2078225347)
            val contentInvalid = composer.i(content) or composer.g(firstState) or composer.g(secondState)
            var gridContent = composer.J()
            if (contentInvalid || gridContent == empty) {
                gridContent = ListScopeBinder(content, firstState, secondState, 1)
                composer.d0(gridContent)
            }
            composer.q(false)
            // Here the caller's modifier is passed as it is, so (dirty and 0xe) keeps its slot 0
            // bits; no landscape padding or offset applies in this branch.
            K6.d_2.d(
                modifier, lazyListState, paddingValues, false, itemSpacing, alignment, null, false,
                gridContent as (Any?) -> Unit, composer,
                (dirty and 0xe) or 0x36000 or ((dirty shr 3) and 0x70) or ((dirty shl 3) and 0x380), 200
            )
            composer.q(false)
        }
    }
    // The restart object holds all seven arguments and the original changed.
    composer.s()?.d = O.PagedContentListRestart(modifier, paddingValues, lazyListState, scrollToTop, getMoreGifs, layoutMode, content, changed)
}

fun UserProfileHeader(
    profileImageUrl: String?,
    username: String?,
    verified: Boolean,
    views: Long,
    gifs: Int,
    followersCount: Int,
    followingCount: Int,
    isFollowing: Boolean,
    bio: String?,
    socialMediaUrls: List<String>,
    onSocialMediaUrlClicked: b6.c_2,
    followUser: () -> Any?,
    composer: R.p_2,
    changed: Int,
    changed1: Int
) {
    composer.V(1355111248)
    // The header is one column, centered horizontally with 8 spacing and filling the width. Its
    // background comes from a_2.a over h3.i_2.r of the scheme's c and p colors, padded by 16 on
    // both axes.
    val centerHorizontally = d0.b_2.J
    val smallSpacing = 8f
    val columnArrangement = z.l_2.g(smallSpacing)
    val baseModifier = d0.m_2.b
    val fillWidth = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.o(baseModifier), 1f)
    val gradientColors = arrayOfNulls<k0.t_2>(2)
    val colorSchemeLocal = O.M_2.a
    val primaryColor = (composer.l(colorSchemeLocal) as O.K_2).c
    gradientColors[0] = k0.t_2(primaryColor)
    val backgroundColor = (composer.l(colorSchemeLocal) as O.K_2).p
    gradientColors[1] = k0.t_2(backgroundColor)
    val gradient = androidx.compose.foundation.a_2.a(fillWidth, h3.i_2.r(listOf(*gradientColors)))
    val largeSpacing = 16f
    val padded = androidx.compose.foundation.layout.b_2.k(gradient, largeSpacing, largeSpacing)
    val columnPolicy = z.t_2.a(columnArrangement, centerHorizontally, composer, 54)
    val columnKeyHash = composer.P
    val columnLocals = composer.n()
    val columnModifier = d0.a_2.d(composer, padded)
    val constructor = C0.j.b
    // validApplier is computed once and reused for the column and every nested row. Each node
    // block calls R.c_2.J() and throws a NullPointerException when it is false.
    val validApplier = composer.a is R.d_2
    if (!validApplier) {
        R.c_2.J()
        throw NullPointerException()
    }
    composer.X()
    if (composer.O) {
        composer.m(constructor)
    } else {
        composer.g0()
    }
    // The four setters are kept in locals because each nested node repeats the same sequence:
    // measure policy, locals, key hash, modifier.
    val setMeasurePolicy = C0.j.g
    R.c_2.V(composer, setMeasurePolicy, columnPolicy)
    val setLocals = C0.j.f
    R.c_2.V(composer, setLocals, columnLocals)
    val setKeyHash = C0.j.j
    if (composer.O || composer.J() != columnKeyHash) {
        s.a_2.g(columnKeyHash, composer, columnKeyHash, setKeyHash)
    }
    val setModifier = C0.j.d
    R.c_2.V(composer, setModifier, columnModifier)
    composer.U(-717300294)
    // Without an image URL no picture is shown and the stats row gets no top padding. With one,
    // the picture is sized 96 and clipped to CircleShape.
    if (profileImageUrl != null) {
        val imageModifier = t4.g.n(androidx.compose.foundation.layout.c_2.i(baseModifier, 96f), androidx.compose.foundation.shape.CircleShape)
        composer.U(-717300092)
        composer.q(false)
        // (changed and 0xe) forwards the slot bits of profileImageUrl, since it is the first
        // argument here too.
        K6.l_2.a(
            profileImageUrl, "Profile picture", imageModifier, null, null, null, null, null, null, null, A0.k_2.a, 0f,
            null, 0, composer, (changed and 0xe) or 0x1030, 6, 15344
        )
    }
    composer.q(false)
    composer.U(-717299825)
    val centerVertically = d0.b_2.F
    // A null username drops the whole name row, verified icon included, so verified alone shows
    // nothing.
    if (username != null) {
        val rowPolicy = z.f0_2.b(z.l_2.a, centerVertically, composer, 0)
        val rowKeyHash = composer.P
        val rowLocals = composer.n()
        val rowModifier = d0.a_2.d(composer, baseModifier)
        if (!validApplier) {
            R.c_2.J()
            throw NullPointerException()
        }
        composer.X()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.g0()
        }
        R.c_2.V(composer, setMeasurePolicy, rowPolicy)
        R.c_2.V(composer, setLocals, rowLocals)
        if (composer.O || composer.J() != rowKeyHash) {
            s.a_2.g(rowKeyHash, composer, rowKeyHash, setKeyHash)
        }
        R.c_2.V(composer, setModifier, rowModifier)
        // ((changed shr 3) and 0xe) moves username from slot 1 to slot 0, the text argument's
        // slot; the name is drawn at size 24.
        O.b2_2.b(
            username, null, 0L, a5.v0_2.x(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, ((changed shr 3) and 0xe) or 0xc00, 0, 131062
        )
        composer.U(-717299711)
        if (verified) {
            O.h0_2.a(
                M4.b_2.O(se.lorlenix.redview.R.drawable.ic_verified, composer, 6), "User is verified", null,
                (composer.l(colorSchemeLocal) as O.K_2).j, composer, 56, 4
            )
        }
        composer.q(false)
        composer.q(true)
    }
    composer.q(false)
    val buttonColor: Long
    // The follow button's color and label follow isFollowing: the f color and "Unsubscribe" when
    // true, the j color and "Subscribe" when false.
    if (isFollowing) {
        composer.U(-717299295)
        buttonColor = (composer.l(colorSchemeLocal) as O.K_2).f
    } else {
        composer.U(-717299242)
        buttonColor = (composer.l(colorSchemeLocal) as O.K_2).j
    }
    composer.q(false)
    val buttonText = if (isFollowing) "Unsubscribe" else "Subscribe"
    val buttonIcon = Z.b_2.b(-151287278, composer, SubscribeButtonContent(1, isFollowing))
    composer.U(-1853842318)
    // The click handler wraps followUser and is rebuilt only when composer.i reports followUser
    // changed.
    val followChanged = composer.i(followUser)
    var onFollow = composer.J()
    val empty = R.l_2.a
    if (followChanged || onFollow == empty) {
        onFollow = C6.SubscribeClick(followUser, 6)
        composer.d0(onFollow)
    }
    composer.q(false)
    app.util.ProfileComposables.ChipButton(null, buttonColor, 0f, null, buttonText, false, buttonIcon, onFollow as () -> Unit, composer, 1769472, 13)
    // The top padding is 16 when a profile picture is present and 0 otherwise, keeping the stats
    // clear of the image.
    val statsModifier = androidx.compose.foundation.layout.b_2.m(baseModifier, 0f, if (profileImageUrl != null) largeSpacing else 0f, 0f, 0f, 13)
    val statsSpacing = 12f
    val gifsRowPolicy = z.f0_2.b(z.l_2.g(statsSpacing), centerVertically, composer, 6)
    val gifsRowKeyHash = composer.P
    val gifsRowLocals = composer.n()
    val gifsRowModifier = d0.a_2.d(composer, statsModifier)
    // The gifs row and the followers and following row each open their own node with 12 spacing,
    // and each is closed by composer.q(true).
    if (!validApplier) {
        R.c_2.J()
        throw NullPointerException()
    }
    composer.X()
    if (composer.O) {
        composer.m(constructor)
    } else {
        composer.g0()
    }
    R.c_2.V(composer, setMeasurePolicy, gifsRowPolicy)
    R.c_2.V(composer, setLocals, gifsRowLocals)
    if (composer.O || composer.J() != gifsRowKeyHash) {
        s.a_2.g(gifsRowKeyHash, composer, gifsRowKeyHash, setKeyHash)
    }
    R.c_2.V(composer, setModifier, gifsRowModifier)
    O.b2_2.b(
        "Gifs: " + gifs, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
        131070
    )
    composer.q(true)
    val followRowPadding = androidx.compose.foundation.layout.b_2.l(baseModifier, smallSpacing, 0f, 2)
    val followRowPolicy = z.f0_2.b(z.l_2.g(statsSpacing), centerVertically, composer, 6)
    val followRowKeyHash = composer.P
    val followRowLocals = composer.n()
    val followRowModifier = d0.a_2.d(composer, followRowPadding)
    if (!validApplier) {
        R.c_2.J()
        throw NullPointerException()
    }
    composer.X()
    if (composer.O) {
        composer.m(constructor)
    } else {
        composer.g0()
    }
    R.c_2.V(composer, setMeasurePolicy, followRowPolicy)
    R.c_2.V(composer, setLocals, followRowLocals)
    if (composer.O || composer.J() != followRowKeyHash) {
        s.a_2.g(followRowKeyHash, composer, followRowKeyHash, setKeyHash)
    }
    R.c_2.V(composer, setModifier, followRowModifier)
    O.b2_2.b(
        "Followers: " + followersCount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
        composer, 0, 0, 131070
    )
    // The following label is built by b2.b_2.g from the prefix and the count.
    O.b2_2.b(
        b2.b_2.g("Following: ", followingCount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
        null, null, composer, 0, 0, 131070
    )
    composer.q(true)
    composer.U(-717298239)
    // The bio is skipped when null, empty or whitespace only. Otherwise it uses W0.i_2(3), and
    // (changed shr 24) and 0xe forwards its slot, because bio is parameter 8 and owns bits 25 to
    // 27.
    if (bio != null && !bio.isBlank()) {
        O.b2_2.b(
            bio, null, 0L, 0L, null, null, null, 0L, null, W0.i_2(3), 0L, 0, false, 0, 0, null, null, composer,
            (changed shr 24) and 0xe, 0, 130558
        )
    }
    composer.q(false)
    composer.U(464230343)
    // An empty socialMediaUrls list adds neither the 16 spacer nor the links column.
    if (!socialMediaUrls.isEmpty()) {
        z.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, largeSpacing))
        val linksPolicy = z.t_2.a(z.l_2.c, centerHorizontally, composer, 48)
        val linksKeyHash = composer.P
        val linksLocals = composer.n()
        val linksModifier = d0.a_2.d(composer, baseModifier)
        if (!validApplier) {
            R.c_2.J()
            throw NullPointerException()
        }
        composer.X()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.g0()
        }
        R.c_2.V(composer, setMeasurePolicy, linksPolicy)
        R.c_2.V(composer, setLocals, linksLocals)
        if (composer.O || composer.J() != linksKeyHash) {
            s.a_2.g(linksKeyHash, composer, linksKeyHash, setKeyHash)
        }
        R.c_2.V(composer, setModifier, linksModifier)
        composer.U(-717297847)
        for (url in socialMediaUrls) {
            composer.U(-1853841191)
            // Each URL gets its own cached handler inside its own U and q(false) group, rebuilt
            // when the callback or that URL is reported changed. All URLs share the group key
            // -1853841191.
            val urlChanged = composer.i(onSocialMediaUrlClicked) or composer.g(url)
            var onUrlClick = composer.J()
            if (urlChanged || onUrlClick == empty) {
                onUrlClick = SocialUrlClickAction(4, url, onSocialMediaUrlClicked)
                composer.d0(onUrlClick)
            }
            composer.q(false)
            O.b2_2.b(
                url, androidx.compose.foundation.a_2.e(baseModifier, false, null, onUrlClick as () -> Unit, 7), 0L, 0L,
                null, null, null, 0L, null, W0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556
            )
        }
        composer.q(false)
        composer.q(true)
    }
    // The first close ends the group opened before the socialMediaUrls check; the second closes
    // the outer column.
    composer.q(false)
    composer.q(true)
    // The restart object holds all twelve arguments plus both change words.
    composer.s()?.d = ProfileHeaderRestart(
        profileImageUrl,
        username,
        verified,
        views,
        gifs,
        followersCount,
        followingCount,
        isFollowing,
        bio,
        socialMediaUrls,
        onSocialMediaUrlClicked,
        followUser,
        changed,
        changed1
    )
}

fun EmptyState(changed: Int, composer: R.p_2) {
    composer.V(1649448988)
    // EmptyState has no parameters to compare, so it skips only when changed is 0 and composer.z()
    // is true. The scaffold matches AboutSection but uses SettingsTopBar selector 1 and the fixed
    // settingsSurface content.
    if (changed == 0 && composer.z()) {
        composer.O()
    } else {
        val scrollBehavior = O.h2_2.b(composer)
        val modifier = androidx.compose.ui.input.nestedscroll.a_2.a(d0.m_2.b, scrollBehavior.B as K.A_2, null)
        val topBar = Z.b_2.b(-1306859552, composer, SettingsTopBar(scrollBehavior, 1))
        val insets = P.a_2.c(composer)
        val windowInsets = O.l0_2.a(composer)
        O.S0_2.a(
            modifier, topBar, null, null, null, 0, 0L, 0L, z.z_2(insets, windowInsets),
            SettingsComposableSingletons.settingsSurface, composer, 805306416, 252
        )
    }
    composer.s()?.d = I.EmptyStateRestart(changed, 1)
}

fun SettingsToggleList(items: List<SettingsItem>, toggleSetting: (SettingsItem, Boolean) -> Unit, showTagsDialog: () -> Unit, showCreatorsDialog: () -> Unit, showPreferredLayoutDialog: () -> Unit, composer: R.p_2, changed: Int) {
    composer.V(1930757388)
    // Like SettingsList, this has no skip branch. It pads the list by 16 and passes the four
    // callbacks to SettingsListRows with selector 3 and flags 6.
    K6.d_2.c(
        androidx.compose.foundation.layout.b_2.j(d0.m_2.b, 16f), null, null, false, null, null, null, false,
        I.SettingsListRows(items, showTagsDialog, showCreatorsDialog, showPreferredLayoutDialog, toggleSetting, 3), composer, 6,
        254
    )
    composer.s()?.d = SettingsListRestart(items, toggleSetting, showTagsDialog, showCreatorsDialog, showPreferredLayoutDialog, changed, 2)
}

fun MainScreen(navigateTo: (String) -> Unit, showSystemBars: () -> Unit, hideSystemBars: () -> Unit, shareContent: (String) -> Unit, composer: R.p_2, changed: Int) {
    composer.V(-393129638)
    // The four callback slots are compared with composer.i, and the skip test uses 0x16db and 1170
    // as in CollapsingTopBar.
    var dirty = if ((changed and 0xe) == 0) (if (composer.i(navigateTo)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.i(showSystemBars)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.i(hideSystemBars)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.i(shareContent)) 2048 else 1024)
    }
    if ((dirty and 0x16db) == 1170 && composer.z()) {
        composer.O()
    } else {
        val scrollBehavior = O.h2_2.b(composer)
        composer.U(1890788296)
        // A missing store owner throws IllegalStateException rather than falling back, so the
        // screen cannot be built without one.
        val owner = U1.b_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val factory = createHiltViewModelFactory(owner, composer)
        composer.U(1729797275)
        // Extras come from owner.f() when the owner is an androidx.lifecycle.j, and from T1.a_2.b
        // otherwise. In that second case the factory is also null, because
        // createHiltViewModelFactory returns null for such owners.
        val extras: T1.b_2 = if (owner is androidx.lifecycle.j) owner.f() else T1.a_2.b
        val model = M4.b_2.V(FeedViewModel::class.java, owner, factory, extras, composer)
        composer.q(false)
        composer.q(false)
        val viewModel = model as FeedViewModel
        // state wraps viewModel.uiState via R.c_2.w, and every later read goes through
        // state.getValue().
        val state = R.c_2.w(viewModel.uiState, composer, 8)
        // A new c6.v_2 holder is made on each pass, but its w field is always set to the same
        // cached boolean state. The top bar and the content therefore share one scroll-to-top flag
        // across passes.
        val scrollToTop = c6.v_2()
        val empty = R.l_2.a
        val policy = R.P_2.B
        var scrollToTopState = composer.J()
        if (scrollToTopState == empty) {
            scrollToTopState = R.c_2.O(false, policy)
            composer.d0(scrollToTopState)
        }
        scrollToTop.w = scrollToTopState
        // showDialog starts false and is shared by MainTopBar and MainScreenContent.
        var dialogState = composer.J()
        if (dialogState == empty) {
            dialogState = R.c_2.O(false, policy)
            composer.d0(dialogState)
        }
        val showDialog = dialogState as R.V_2
        // System bars are toggled on every pass where the state is FeedUiState.Loaded: a
        // Fullscreen layout calls hideSystemBars, any other layout calls showSystemBars. Any other
        // state, null included, calls neither, so the previous choice stands.
        val screenState = state.getValue() as FeedUiState?
        (screenState as? FeedUiState.Loaded)?.let { uiState ->
            if (uiState.layout == PreferredLayout.Fullscreen) {
                hideSystemBars()
            } else {
                showSystemBars()
            }
        }
        val modifier = androidx.compose.ui.input.nestedscroll.a_2.a(d0.m_2.b, scrollBehavior.B as K.A_2, null)
        // MainTopBar and MainScreenContent both receive state, viewModel, scrollToTop and
        // showDialog, so dialog and scroll requests from either side act on the same objects.
        val topBar = Z.b_2.b(18855454, composer, MainTopBar(scrollBehavior, state, viewModel, scrollToTop, showDialog, 1))
        val insets = P.a_2.c(composer)
        val windowInsets = O.l0_2.a(composer)
        O.S0_2.a(
            modifier, topBar, null, null, null, 0, 0L, 0L, z.z_2(insets, windowInsets),
            Z.b_2.b(-2126479127, composer, MainScreenContent(viewModel, scrollToTop, navigateTo, showDialog, state, shareContent, 2)),
            composer, 805306416, 252
        )
    }
    // The restart object holds the four callbacks, changed and selector 2.
    composer.s()?.d = ScreenRestart(navigateTo, showSystemBars, hideSystemBars, shareContent, changed, 2)
}

fun FeedScreen(
    uiState: FeedUiState.Loaded,
    layoutType: PreferredLayout,
    scrollToTop: R.V_2,
    onUserClicked: (String) -> Unit,
    setLayoutType: (PreferredLayout) -> Unit,
    getVideoPlayer: (Any?, Any?) -> Any?,
    releaseVideoPlayer: (String) -> Unit,
    trackContent: (String) -> Unit,
    favoriteContent: (String) -> Unit,
    getMoreGifs: () -> Unit,
    followUser: (String) -> Unit,
    showMoreOptionsForContent: (String) -> Unit,
    onFeedTypeSelected: (FeedTab) -> Unit,
    composer: R.p_2,
    changed: Int,
    changed1: Int
) {
    composer.V(143819253)
    val baseModifier = d0.m_2.b
    // FeedScreen builds no dirty bits and has no skip branch; its column is emitted on every call,
    // starting at d0.b_2.I alignment.
    val columnPolicy = z.t_2.a(z.l_2.c, d0.b_2.I, composer, 0)
    val keyHash = composer.P
    val locals = composer.n()
    val columnModifier = d0.a_2.d(composer, baseModifier)
    val constructor = C0.j.b
    if (composer.a !is R.d_2) {
        R.c_2.J()
        throw NullPointerException()
    }
    composer.X()
    if (composer.O) {
        composer.m(constructor)
    } else {
        composer.g0()
    }
    R.c_2.V(composer, C0.j.g, columnPolicy)
    R.c_2.V(composer, C0.j.f, locals)
    val setKeyHash = C0.j.j
    if (composer.O || composer.J() != keyHash) {
        s.a_2.g(keyHash, composer, keyHash, setKeyHash)
    }
    R.c_2.V(composer, C0.j.d, columnModifier)
    composer.U(-82918332)
    val feed = uiState.feed
    // Fullscreen hides the feed-type selector. (changed1 shr 3) and 0x70 moves onFeedTypeSelected
    // from slot 2 of changed1 to slot 1, its position in FeedTypeSelector.
    if (layoutType != PreferredLayout.Fullscreen) {
        FeedTypeSelector(feed.feedType, onFeedTypeSelected, composer, (changed1 shr 3) and 0x70)
    }
    composer.q(false)
    val feedType = feed.feedType
    val shifted = changed shr 12
    val isLoading = uiState.isLoading
    // Both flag words are rebuilt from changed and changed1 to follow screen's argument order. For
    // example, (changed shl 6) and 0x1c00 moves layoutType from slot 1 to slot 3, its fourth
    // position here. changed and 0x70000000 keeps getMoreGifs in slot 9 because it is the tenth
    // argument in both calls. feedType, gifs and isLoading are unpacked from uiState before the
    // call.
    ScreenComposables.screen(
        null, null, null, layoutType, 0, uiState.gifs, isLoading, scrollToTop, setLayoutType, getMoreGifs, onUserClicked,
        getVideoPlayer, releaseVideoPlayer, trackContent, favoriteContent, null, showMoreOptionsForContent,
        followUser, feedType, composer,
        ((changed shl 6) and 0x1c00) or 0x40000 or ((changed shl 15) and 0x1c00000) or ((changed shl 12) and 0xe000000) or
            (changed and 0x70000000),
        ((changed shr 9) and 0xe) or 0x40 or (shifted and 0x380) or (shifted and 0x1c00) or (shifted and 0xe000) or
            (0x380000 and (changed1 shl 15)) or ((changed1 shl 21) and 0x1c00000),
        32791
    )
    // This closes the column node opened at the start.
    composer.q(true)
    composer.s()?.d = FeedScreenRestart(
        uiState, layoutType, scrollToTop, onUserClicked, setLayoutType, getVideoPlayer,
        releaseVideoPlayer, trackContent, favoriteContent, getMoreGifs, followUser,
        showMoreOptionsForContent, onFeedTypeSelected, changed, changed1
    )
}

fun LayoutSelector(layoutType: PreferredLayout?, setLayoutType: (PreferredLayout) -> Unit, showSortOptions: () -> Unit, composer: R.p_2, changed: Int) {
    composer.V(820384196)
    var dirty = if ((changed and 0xe) == 0) (if (composer.g(layoutType)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.i(setLayoutType)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.i(showSortOptions)) 256 else 128)
    }
    // 0x2db and 146 are the three-slot form of the skip test: 146 is 2+16+128.
    if ((dirty and 0x2db) == 146 && composer.z()) {
        composer.O()
    } else {
        composer.U(-1404882831)
        // The layout toggle captures layoutType and setLayoutType and is rebuilt when either
        // changes; its icon comes from LayoutTypeIcon for the same layoutType.
        val invalid = composer.g(layoutType) or composer.i(setLayoutType)
        var handleLayout = composer.J()
        if (invalid || handleLayout == R.l_2.a) {
            handleLayout = LayoutToggleAction(layoutType, setLayoutType, 1)
            composer.d0(handleLayout)
        }
        composer.q(false)
        O.K0_2.d(handleLayout as () -> Unit, null, false, null, null, Z.b_2.b(-1539738169, composer, LayoutTypeIcon(layoutType, 3)), composer, 196608, 30)
        // showSortOptions is passed directly, so no cache is needed. ((dirty shr 6) and 0xe) moves
        // its slot 2 bits to slot 0 for the button's first argument.
        O.K0_2.d(showSortOptions, null, false, null, null, FeedComposableSingletons.sortButtonContent, composer, ((dirty shr 6) and 0xe) or 0x30000, 30)
    }
    // The stored lambda calls LayoutSelector again with the same arguments and R.c_2.Z(changed or
    // 1), ignoring the int it receives.
    composer.s()?.d = { c: R.p_2, _: Int -> LayoutSelector(layoutType, setLayoutType, showSortOptions, c, R.c_2.Z(changed or 1)) }
}

fun ScrollToTopButton(scrollToTop: R.V_2, composer: R.p_2, changed: Int) {
    composer.V(-1983445577)
    val dirty = if ((changed and 0xe) == 0) (if (composer.g(scrollToTop)) 4 else 2) or changed else changed
    // There is one slot here: 0xb keeps bits 0, 1 and 3, and the body is skipped only when the
    // masked value is 2.
    if ((dirty and 0xb) == 2 && composer.z()) {
        composer.O()
    } else {
        val baseModifier = d0.m_2.b
        composer.U(-1404883229)
        // ScrollToTopAction captures scrollToTop and is rebuilt when that state object is reported
        // changed. The clickable app icon is tinted with the scheme's o color.
        val stateChanged = composer.g(scrollToTop)
        var scrollHandler = composer.J()
        if (stateChanged || scrollHandler == R.l_2.a) {
            scrollHandler = ScrollToTopAction(scrollToTop, 23)
            composer.d0(scrollHandler)
        }
        composer.q(false)
        val clickable = androidx.compose.foundation.a_2.e(baseModifier, false, null, scrollHandler as () -> Unit, 7)
        val tint = (composer.l(O.M_2.a) as O.K_2).o
        O.h0_2.a(M4.b_2.O(se.lorlenix.redview.R.drawable.ic_app_icon, composer, 6), "RedView icon", clickable, tint, composer, 56, 0)
    }
    composer.s()?.d = A.ScrollToTopButtonRestart(changed, 10, scrollToTop)
}

fun createHiltViewModelFactory(viewModelStoreOwner: androidx.lifecycle.f0_2?, composer: R.p_2): I5.f_2? {
    composer.U(1770922558)
    var factory: I5.f_2? = null
    // Owners that are not androidx.lifecycle.j get null, and MainScreen passes that null on to
    // M4.b_2.V.
    if (viewModelStoreOwner is androidx.lifecycle.j) {
        var context = composer.l(LocalContext) as Context
        val delegateFactory = viewModelStoreOwner.e()
        // The loop follows baseContext links from LocalContext until it finds a c.k_2, then builds
        // the factory from that context and the owner's e() delegate. Reaching a context that is
        // not a ContextWrapper first throws. Example: a ContextWrapper whose baseContext is a
        // c.k_2 takes two passes, checking the wrapper and then matching its base.
        while (true) {
            if (context !is ContextWrapper) {
                throw IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: $context")
            }
            if (context is c.k_2) {
                factory = I5.f_2.d(context, delegateFactory)
                break
            }
            context = context.baseContext
        }
    }
    // This closes the group opened by composer.U at the start, before factory is returned.
    composer.q(false)
    return factory
}
