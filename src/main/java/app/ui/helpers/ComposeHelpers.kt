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
import profile.model.FeedTab as FeedType
import app.feed.screen.ScreenComposables
import app.feed.ui.FeedScreenRestart
import app.feed.ui.FeedTypeSelector
import app.feed.ui.LayoutToggleAction
import app.gifs.PreferredLayout
import app.gifs.ScrollToTopAction
import app.feed.ui.ListScopeBinder as GifListContent
import app.feed.ui.ValueProvider as ListStateQuery
import app.gifs.list.LoadMoreEffect
import app.gifs.list.ScrollToTopEffect
import app.main.LayoutTypeIcon
import app.main.MainScreenContent
import app.main.ScreenRestart
import app.settings.SettingsItem
import app.gifs.ScreenContent as SettingsListRestart
import app.sync.FeedComposableSingletons
import app.sync.FeedUiState as FeedScreenState
import app.sync.FeedViewModel
import app.sync.FeedUiState.Loaded as UiState
import app.topbar.MainTopBar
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

fun SettingsList(items: List<SettingsItem>, showPrivacyPolicy: () -> Unit, showTermsAndConditions: () -> Unit, showOpenSourceLicenses: () -> Unit, navigateTo: (String) -> Unit, composer: R.p_2, changed: Int) {
    composer.V(1878664520)
    val background = androidx.compose.foundation.a_2.b(d0.m_2.b, (composer.l(O.M_2.a) as O.K_2).p, k0.M_2.a)
    val spacing = 16f
    K6.d_2.c(
        androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.j(background, spacing), 0f, spacing, 0f, 0f, 13),
        null, null, false, z.l_2.g(spacing), null, null, false,
        I.o0_2(items, navigateTo, showOpenSourceLicenses, showPrivacyPolicy, showTermsAndConditions, 2), composer,
        24576, 238
    )
    composer.s()?.d = SettingsListRestart(items, showPrivacyPolicy, showTermsAndConditions, showOpenSourceLicenses, navigateTo, changed, 1)
}

fun SettingsItemRow(item: SettingsItem, onClick: (String) -> Unit, composer: R.p_2, changed: Int) {
    composer.V(-681119705)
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
        // `or` evaluates both checks on every pass. With `||`, composer.g(item) would be skipped
        // whenever the first check is true.
        val invalid = composer.i(onClick) or composer.g(item)
        var clickAction = composer.J()
        if (invalid || clickAction == R.l_2.a) {
            clickAction = A6.y_2(onClick, 18, item)
            composer.d0(clickAction)
        }
        composer.q(false)
        val clickable = androidx.compose.foundation.a_2.e(fillWidth, false, null, clickAction as () -> Unit, 7)
        val rowPolicy = z.f0_2.b(z.l_2.a, verticalAlignment, composer, 48)
        val keyHash = composer.P
        val locals = composer.n()
        val rowModifier = d0.a_2.d(composer, clickable)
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
        R.c_2.V(composer, C0.j.g, rowPolicy)
        R.c_2.V(composer, C0.j.f, locals)
        val setKeyHash = C0.j.j
        if (composer.O || composer.J() != keyHash) {
            s.a_2.g(keyHash, composer, keyHash, setKeyHash)
        }
        R.c_2.V(composer, C0.j.d, rowModifier)
        composer.U(569294885)
        val icon = item.icon
        if (icon != null) {
            val iconPadding = androidx.compose.foundation.layout.b_2.m(baseModifier, 0f, 0f, 16f, 0f, 11)
            O.h0_2.a(M4.b_2.O(icon, composer, 0), "Icon for " + item.title, iconPadding, 0L, composer, 392, 8)
        }
        composer.q(false)
        val fontWeight = Q0.k_2.y
        val fontSize = a5.v0_2.x(18)
        O.b2_2.b(
            item.title, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, 199680, 0, 131030
        )
        composer.q(true)
    }
    composer.s()?.d = C.w_2(item, onClick, changed, 7)
}

fun PagedContentList(modifier: d0.p_2, paddingValues: z.a0_2, lazyListState: A.F_2, scrollToTop: R.V_2, getMoreGifs: () -> Unit, layoutMode: Int, content: (Any?, Any?, Any?) -> Unit, composer: R.p_2, changed: Int) {
    composer.V(614744397)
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
    // 599186 is a 2 in each of the seven slots (2 + 16 + 128 + 1024 + 8192 + 65536 + 524288).
    if ((dirty and 0x2db6db) == 599186 && composer.z()) {
        composer.O()
    } else {
        val empty = R.l_2.a
        var firstQuery = composer.J()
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
        val orientation = (composer.l(LocalConfiguration) as Configuration).orientation
        val listKey = lazyListState.c()
        composer.U(2078224093)
        val loadInvalid = composer.g(lazyListState) or composer.i(getMoreGifs)
        var loadEffect = composer.J()
        if (loadInvalid || loadEffect == empty) {
            loadEffect = LoadMoreEffect(lazyListState, getMoreGifs, null)
            composer.d0(loadEffect)
        }
        composer.q(false)
        // LoadMoreEffect is passed with lazyListState.c() as its key.
        R.c_2.e(composer, loadEffect as (Any?, Any?) -> Any?, listKey)
        val scrollRequest = scrollToTop.getValue()
        composer.U(2078224222)
        val scrollInvalid = composer.g(scrollToTop) or composer.g(lazyListState)
        var scrollEffect = composer.J()
        if (scrollInvalid || scrollEffect == empty) {
            scrollEffect = ScrollToTopEffect(scrollToTop, lazyListState, null)
            composer.d0(scrollEffect)
        }
        composer.q(false)
        // ScrollToTopEffect is passed with the current value of scrollToTop as its key.
        R.c_2.e(composer, scrollEffect as (Any?, Any?) -> Any?, scrollRequest)
        // layoutMode 0 builds the list through K6.d_2.c. Any other value builds the grid through
        // K6.d_2.d, using the plain modifier with no orientation padding.
        if (layoutMode == 0) {
            composer.U(1742525206)
            composer.U(1742525285)
            val padding: z.a0_2
            // 2 is Configuration.ORIENTATION_LANDSCAPE. In landscape the list is padded from
            // z.c_2.e insets and gets a further 24 on the start side.
            if (orientation == 2) {
                z.p0_2.u
                val insets = z.c_2.e(composer)
                val density = composer.l(D0.v0_2.f) as X0.b_2
                padding = z.S_2(insets.g, density)
            } else {
                padding = androidx.compose.foundation.layout.b_2.b(3, 0f)
            }
            composer.q(false)
            val listModifier = androidx.compose.foundation.layout.b_2.m(
                androidx.compose.foundation.layout.b_2.i(modifier, padding),
                if (orientation == 2) 24f else 0f, 0f, 0f, 0f, 14
            )
            val itemSpacing = z.l_2.g(12f)
            val alignment = d0.b_2.J
            composer.U(2078225001)
            val contentInvalid = composer.i(content) or composer.g(firstState) or composer.g(secondState)
            var listContent = composer.J()
            if (contentInvalid || listContent == empty) {
                listContent = GifListContent(content, firstState, secondState, 0)
                composer.d0(listContent)
            }
            composer.q(false)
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
                gridContent = GifListContent(content, firstState, secondState, 1)
                composer.d0(gridContent)
            }
            composer.q(false)
            K6.d_2.d(
                modifier, lazyListState, paddingValues, false, itemSpacing, alignment, null, false,
                gridContent as (Any?) -> Unit, composer,
                (dirty and 0xe) or 0x36000 or ((dirty shr 3) and 0x70) or ((dirty shl 3) and 0x380), 200
            )
            composer.q(false)
        }
    }
    composer.s()?.d = O.B_2(modifier, paddingValues, lazyListState, scrollToTop, getMoreGifs, layoutMode, content, changed)
}

fun SettingsToggleList(items: List<SettingsItem>, toggleSetting: (SettingsItem, Boolean) -> Unit, showTagsDialog: () -> Unit, showCreatorsDialog: () -> Unit, showPreferredLayoutDialog: () -> Unit, composer: R.p_2, changed: Int) {
    composer.V(1930757388)
    K6.d_2.c(
        androidx.compose.foundation.layout.b_2.j(d0.m_2.b, 16f), null, null, false, null, null, null, false,
        I.o0_2(items, showTagsDialog, showCreatorsDialog, showPreferredLayoutDialog, toggleSetting, 3), composer, 6,
        254
    )
    composer.s()?.d = SettingsListRestart(items, toggleSetting, showTagsDialog, showCreatorsDialog, showPreferredLayoutDialog, changed, 2)
}

fun MainScreen(navigateTo: (String) -> Unit, showSystemBars: () -> Unit, hideSystemBars: () -> Unit, shareContent: (String) -> Unit, composer: R.p_2, changed: Int) {
    composer.V(-393129638)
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
    // 1170 is 2 + 16 + 128 + 1024, a 2 in each of the four slots.
    if ((dirty and 0x16db) == 1170 && composer.z()) {
        composer.O()
    } else {
        val scrollBehavior = O.h2_2.b(composer)
        composer.U(1890788296)
        // Throws when no ViewModelStoreOwner is available. The function has no fallback.
        val owner = U1.b_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val factory = createHiltViewModelFactory(owner, composer)
        composer.U(1729797275)
        val extras: T1.b_2 = if (owner is androidx.lifecycle.j) owner.f() else T1.a_2.b
        val model = M4.b_2.V(FeedViewModel::class.java, owner, factory, extras, composer)
        composer.q(false)
        composer.q(false)
        val viewModel = model as FeedViewModel
        val state = R.c_2.w(viewModel.uiState, composer, 8)
        val showMenu = c6.v_2()
        val empty = R.l_2.a
        val policy = R.P_2.B
        var menuState = composer.J()
        if (menuState == empty) {
            menuState = R.c_2.O(false, policy)
            composer.d0(menuState)
        }
        showMenu.w = menuState
        var dialogState = composer.J()
        if (dialogState == empty) {
            dialogState = R.c_2.O(false, policy)
            composer.d0(dialogState)
        }
        val showDialog = dialogState as R.V_2
        val screenState = state.getValue() as FeedScreenState?
        (screenState as? UiState)?.let { uiState ->
            if (uiState.layout == PreferredLayout.Fullscreen) {
                hideSystemBars()
            } else {
                showSystemBars()
            }
        }
        val modifier = androidx.compose.ui.input.nestedscroll.a_2.a(d0.m_2.b, scrollBehavior.B as K.A_2, null)
        val topBar = Z.b_2.b(18855454, composer, MainTopBar(scrollBehavior, state, viewModel, showMenu, showDialog, 1))
        val insets = P.a_2.c(composer)
        val windowInsets = O.l0_2.a(composer)
        O.S0_2.a(
            modifier, topBar, null, null, null, 0, 0L, 0L, z.z_2(insets, windowInsets),
            Z.b_2.b(-2126479127, composer, MainScreenContent(viewModel, showMenu, navigateTo, showDialog, state, shareContent, 2)),
            composer, 805306416, 252
        )
    }
    composer.s()?.d = ScreenRestart(navigateTo, showSystemBars, hideSystemBars, shareContent, changed, 2)
}

fun FeedScreen(
    uiState: UiState,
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
    onFeedTypeSelected: (FeedType) -> Unit,
    composer: R.p_2,
    changed: Int,
    changed1: Int
) {
    composer.V(143819253)
    val baseModifier = d0.m_2.b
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
    // The feed type selector is hidden in the Fullscreen layout.
    if (layoutType != PreferredLayout.Fullscreen) {
        FeedTypeSelector(feed.feedType, onFeedTypeSelected, composer, (changed1 shr 3) and 0x70)
    }
    composer.q(false)
    val feedType = feed.feedType
    val shifted = changed shr 12
    val isLoading = uiState.isLoading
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
    // 146 is 2 + 16 + 128, a 2 in each of the three slots.
    if ((dirty and 0x2db) == 146 && composer.z()) {
        composer.O()
    } else {
        composer.U(-1404882831)
        val invalid = composer.g(layoutType) or composer.i(setLayoutType)
        var handleLayout = composer.J()
        if (invalid || handleLayout == R.l_2.a) {
            handleLayout = LayoutToggleAction(layoutType, setLayoutType, 1)
            composer.d0(handleLayout)
        }
        composer.q(false)
        O.K0_2.d(handleLayout as () -> Unit, null, false, null, null, Z.b_2.b(-1539738169, composer, LayoutTypeIcon(layoutType, 3)), composer, 196608, 30)
        O.K0_2.d(showSortOptions, null, false, null, null, FeedComposableSingletons.sortButtonContent, composer, ((dirty shr 6) and 0xe) or 0x30000, 30)
    }
    composer.s()?.d = { c: R.p_2, _: Int -> LayoutSelector(layoutType, setLayoutType, showSortOptions, c, R.c_2.Z(changed or 1)) }
}

fun ScrollToTopButton(scrollToTop: R.V_2, composer: R.p_2, changed: Int) {
    composer.V(-1983445577)
    val dirty = if ((changed and 0xe) == 0) (if (composer.g(scrollToTop)) 4 else 2) or changed else changed
    if ((dirty and 0xb) == 2 && composer.z()) {
        composer.O()
    } else {
        val baseModifier = d0.m_2.b
        composer.U(-1404883229)
        val stateChanged = composer.g(scrollToTop)
        var scrollHandler = composer.J()
        if (stateChanged || scrollHandler == R.l_2.a) {
            scrollHandler = ScrollToTopAction(scrollToTop, 23)
            composer.d0(scrollHandler)
        }
        composer.q(false)
        val clickable = androidx.compose.foundation.a_2.e(baseModifier, false, null, scrollHandler as () -> Unit, 7)
        val tint = (composer.l(O.M_2.a) as O.K_2).o
        O.h0_2.a(M4.b_2.O(2131230932, composer, 6), "RedView icon", clickable, tint, composer, 56, 0)
    }
    composer.s()?.d = A.j(changed, 10, scrollToTop)
}

fun createHiltViewModelFactory(viewModelStoreOwner: androidx.lifecycle.f0_2?, composer: R.p_2): I5.f_2? {
    composer.U(1770922558)
    var factory: I5.f_2? = null
    // Returns null when the owner is not an androidx.lifecycle.j.
    if (viewModelStoreOwner is androidx.lifecycle.j) {
        var context = composer.l(LocalContext) as Context
        val delegateFactory = viewModelStoreOwner.e()
        while (true) {
            // Walks the ContextWrapper chain toward its base contexts until it finds a c.k_2.
            // Reaching a context that is not a wrapper throws.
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
    composer.q(false)
    return factory
}
