// Out of the build: the parts of ComposeHelpers.kt that are library internals nothing in the app reaches (key-event
// dispatch, resource and text helpers, okhttp's status line, media3 helpers and the decoder class ComposeHelpers, the
// lazy staggered grid, settleAppBar, collectAsStateWithLifecycle), with the file's imports.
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
import app.explore.ExploreComposableSingletons
import app.explore.SearchResults
import app.feed.FeedType
import app.feed.ui.FeedScreenRestart
import app.feed.ui.LayoutToggleAction
import app.feed.ui.OverlapEffect
import app.feed.ui.SocialUrlClickAction
import app.feed.ui.TopBarColors
import app.gifs.PreferredLayout
import app.gifs.ScrollToTopAction
import app.gifs.SettingsListRestart
import app.gifs.list.GifListContent
import app.gifs.list.ListStateQuery
import app.gifs.list.LoadMoreEffect
import app.gifs.list.ScrollToTopEffect
import app.gifs.list.SubscribeButtonContent
import app.main.LayoutTypeIcon
import app.main.MainScreenContent
import app.main.ScreenRestart
import app.settings.AboutScreenRestart
import app.settings.SettingsItem
import app.settings.SettingsTopBar
import app.sync.FeedComposableSingletons
import app.sync.FeedScreenState
import app.sync.FeedViewModel
import app.sync.UiState
import app.topbar.MainTopBar
import app.user.ProfileHeaderRestart
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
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

/**
 * Collects standalone helpers that share no state except module-level caches: key-event dispatch
 * fallbacks, a color-state-list cache, status-line parsing, rounding and text-size helpers,
 * immutable collection copies, a few composables, an EXIF-aware bitmap decoder and an abstract
 * buffer decoder. The reflection results live in module-level vars, and a boolean flag beside each
 * records whether the lookup was tried, so a failed lookup is not repeated and leaves its target
 * null. The three media3 builder vars stay null until loadScaleAndRotateBuilder has run, so that
 * call must come before they are read. The composable functions build a 3-bit-per-parameter dirty
 * mask, skip work when nothing is marked changed, and keep computed values in composer slots,
 * rebuilding them only when their inputs change.
 */
var menuKeyMethodLookedUp = false
var onMenuKeyEventMethod: Method? = null

/**
 * Set after the first attempt to find Dialog's private mOnKeyListener, whether or not it
 * succeeded; onKeyListenerField stays null on failure.
 */
var onKeyListenerFieldLookedUp = false
var onKeyListenerField: Field? = null

/**
 * Returns false when there is no dispatcher. From API 28 the event goes straight to dispatcher.d.
 * Below that, an Activity gets onUserInteraction, then the menu-key hook on its action bar, then
 * the window, then u1.P_2.b on the decor view, then KeyEvent.dispatch with the activity as
 * callback. A Dialog tries its private key listener first and then follows the same window chain.
 * Any other callback lets viewToConsumeEvent try u1.P_2.b before dispatcher.d.
 */
fun dispatchKeyEvent(dispatcher: u1.k_2?, viewToConsumeEvent: View?, fallbackCallback: Window.Callback?, event: KeyEvent): Boolean {
    if (dispatcher == null) {
        return false
    }
    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
        return dispatcher.d(event)
    }
    if (fallbackCallback is Activity) {
        fallbackCallback.onUserInteraction()
        val window = fallbackCallback.window
        if (window.hasFeature(Window.FEATURE_ACTION_BAR)) {
            val actionBar = fallbackCallback.actionBar
            if (event.keyCode == KeyEvent.KEYCODE_MENU && actionBar != null) {
                // The reflective lookup runs at most once per process. A NoSuchMethodException
                // still sets the flag, so later menu keys skip the invoke entirely.
                if (!menuKeyMethodLookedUp) {
                    try {
                        onMenuKeyEventMethod = actionBar.javaClass.getMethod("onMenuKeyEvent", KeyEvent::class.java)
                    } catch (e: NoSuchMethodException) {
                    }
                    menuKeyMethodLookedUp = true
                }
                var handled = false
                if (onMenuKeyEventMethod != null) {
                    try {
                        // A null return counts as not handled, and exceptions from invoke are
                        // swallowed, so the event continues down the window chain instead of
                        // failing.
                        val result = onMenuKeyEventMethod!!.invoke(actionBar, event)
                        if (result != null) {
                            handled = result as Boolean
                        }
                    } catch (e: IllegalAccessException) {
                    } catch (e: InvocationTargetException) {
                    }
                }
                if (handled) {
                    return true
                }
            }
        }
        // The window's view hierarchy gets the event before the decor-view check and before the
        // activity's own key callbacks.
        if (window.superDispatchKeyEvent(event)) {
            return true
        }
        val decorView = window.decorView
        if (u1.P_2.b(decorView, event)) {
            return true
        }
        // Activity implements KeyEvent.Callback, so this routes the event to its onKeyDown/onKeyUp
        // family. A null decor view passes a null dispatcher state.
        return event.dispatch(fallbackCallback, decorView?.keyDispatcherState, fallbackCallback)
    } else if (fallbackCallback is Dialog) {
        if (!onKeyListenerFieldLookedUp) {
            try {
                // The field is private, so it needs getDeclaredField plus setAccessible. A
                // NoSuchFieldException leaves it null, and the listener step is then skipped.
                onKeyListenerField = Dialog::class.java.getDeclaredField("mOnKeyListener")
                onKeyListenerField!!.setAccessible(true)
            } catch (e: NoSuchFieldException) {
            }
            onKeyListenerFieldLookedUp = true
        }
        var onKeyListener: DialogInterface.OnKeyListener? = null
        if (onKeyListenerField != null) {
            try {
                onKeyListener = onKeyListenerField!!.get(fallbackCallback) as DialogInterface.OnKeyListener?
            } catch (e: IllegalAccessException) {
            }
        }
        // A listener that consumes the event ends dispatch before the dialog's window sees it.
        if (onKeyListener != null && onKeyListener.onKey(fallbackCallback, event.keyCode, event)) {
            return true
        }
        // The non-null assertion throws if the dialog has no window.
        val window = fallbackCallback.window!!
        if (window.superDispatchKeyEvent(event)) {
            return true
        }
        val decorView = window.decorView
        if (u1.P_2.b(decorView, event)) {
            return true
        }
        return event.dispatch(fallbackCallback, decorView?.keyDispatcherState, fallbackCallback)
    } else {
        // Reached when the callback is neither an Activity nor a Dialog, or is null.
        if (viewToConsumeEvent != null && u1.P_2.b(viewToConsumeEvent, event)) {
            return true
        }
        return dispatcher.d(event)
    }
}

fun <T : Enum<T>> enumEntries(entries: Array<out T>): V5.a_2 =
    V5.a_2(entries)

/**
 * Combines the content type that itemContentFactory reports for index with the value
 * itemProviderState gives for compositionKey and index. It then builds an E.j from those two
 * values and the layout arguments, passed through unchanged.
 */
fun createLazyLayoutItem(
    itemProviderState: C.C_2,
    index: Int,
    compositionKey: Long,
    itemContentFactory: E.v_2,
    constraints: Long,
    orientation: w.a0_2?,
    horizontalAlignment: d0.e_2?,
    verticalAlignment: d0.f_2?,
    layoutDirection: X0.k_2?,
    reverseLayout: Boolean,
    length: Int
): E.j {
    val contentType = itemContentFactory.a(index)
    val spans = itemProviderState.a(compositionKey, index)
    return E.j(
        index,
        length,
        spans,
        constraints,
        contentType,
        orientation,
        horizontalAlignment,
        verticalAlignment,
        layoutDirection,
        reverseLayout
    )
}

/**
 * Looks up a per-resources-and-theme cache first. On a miss it resolves the id into a thread-local
 * TypedValue and inflates XML for non-color values. Only a successful inflation is cached; plain
 * color values and failed inflations go to m1.j.b.
 */
fun getColorStateList(context: Context, id: Int): ColorStateList? {
    val resources = context.getResources()
    val theme = context.getTheme()
    val key = m1.l_2(resources, theme)
    // The same lock object guards both the lookup here and the insert below, so readers never see
    // a half-built SparseArray.
    synchronized(m1.n_2.c) {
        val cachedColorStateLists = m1.n_2.b.get(key) as SparseArray<m1.k_2>?
        if (cachedColorStateLists != null && cachedColorStateLists.size() > 0) {
            val entry = cachedColorStateLists.get(id)
            if (entry != null) {
                // An entry is only valid for the configuration it was built under and the same
                // theme; a null theme is recorded as hash 0. Example: after a rotation the
                // configuration differs, so the entry is dropped and rebuilt.
                if (entry.b.equals(resources.getConfiguration()) && ((theme == null && entry.c == 0) || (theme != null && entry.c == theme.hashCode()))) {
                    val cached = entry.a
                    if (cached != null) {
                        return cached
                    }
                } else {
                    // A stale entry is removed so that the insert below can replace it with one
                    // matching the current configuration.
                    cachedColorStateLists.remove(id)
                }
            }
        }
    }
    // One TypedValue is reused per thread across calls, created lazily on the first call from each
    // thread.
    val tlsValue = m1.n_2.a
    var tv = tlsValue.get() as TypedValue?
    if (tv == null) {
        tv = TypedValue()
        tlsValue.set(tv)
    }
    // resolveRefs is true, so an id that points at another resource is followed to the final value
    // before its type is checked.
    resources.getValue(id, tv, true)

    var csl: ColorStateList? = null
    // Values in the TYPE_FIRST_COLOR_INT..TYPE_LAST_COLOR_INT range are literal colors with no XML
    // behind them, so only other types are parsed with getXml.
    val isColorResource = tv.type >= TypedValue.TYPE_FIRST_COLOR_INT && tv.type <= TypedValue.TYPE_LAST_COLOR_INT
    if (!isColorResource) {
        val parser = resources.getXml(id)
        try {
            csl = m1.c_2.a(resources, parser, theme)
        } catch (e: Exception) {
            Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e)
        }
    }
    if (csl != null) {
        synchronized(m1.n_2.c) {
            val cache = m1.n_2.b
            var entries = cache.get(key) as SparseArray<m1.k_2>?
            if (entries == null) {
                entries = SparseArray<m1.k_2>()
                cache.put(key, entries)
            }
            // Stored under id together with the configuration and theme, which are the values the
            // validity check above compares against.
            entries.append(id, m1.k_2(csl, key.a.configuration, theme))
        }
        return csl
    }
    return m1.j.b(resources, id, theme)
}

fun getDrawable(context: Context, id: Int): Drawable? {
    return n.R0_2.c().e(context, id)
}

/**
 * Creates the tag lazily and stores it on the view, so repeated calls for one view return the same
 * instance. disposeViewTree relies on this to reach the listeners in its a list.
 */
fun getViewHolderTag(view: View): B1.a_2 {
    var tag = view.getTag(2131362092) as B1.a_2?
    if (tag == null) {
        tag = B1.a_2()
        view.setTag(2131362092, tag)
    }
    return tag
}

fun Int.sign(): Int = when {
    this < 0 -> -1
    this > 0 -> 1
    else -> 0
}

/**
 * Accepts "HTTP/1.0", "HTTP/1.1" and "ICY" lines; anything else throws ProtocolException. Example:
 * in "HTTP/1.1 200 OK", index 7 is '1' (HTTP_1_1), indices 9..11 give 200, index 12 is a space,
 * and the message is "OK". "ICY 200 OK" reads its code from 4..6 and maps to HTTP_1_0.
 */
@Throws(ProtocolException::class)
fun parseStatusLine(statusLine: String): C.X_2 {
    val codeStart: Int
    val protocol: C6.z_2
    if (statusLine.startsWith("HTTP/1.")) {
        // The shortest valid prefix is "HTTP/1.x " with the space at index 8. "HTTP/1.1" alone (8
        // chars) throws.
        if (statusLine.length < 9 || statusLine[8] != ' ') {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        // Subtracting '0' turns the digit character into its number; only 0 or 1 pass, so
        // "HTTP/1.2 ..." throws.
        val httpMinorVersion = statusLine[7] - '0'
        codeStart = 9
        protocol = when (httpMinorVersion) {
            0 -> C6.z_2.HTTP_1_0
            1 -> C6.z_2.HTTP_1_1
            else -> throw ProtocolException("Unexpected status line: $statusLine")
        }
    } else if (statusLine.startsWith("ICY ")) {
        protocol = C6.z_2.HTTP_1_0
        codeStart = 4
    } else {
        throw ProtocolException("Unexpected status line: $statusLine")
    }
    if (statusLine.length < codeStart + 3) {
        throw ProtocolException("Unexpected status line: $statusLine")
    }
    // The code must be three characters that toInt accepts. "HTTP/1.1 2x0" raises
    // NumberFormatException, which is rethrown as ProtocolException.
    val code: Int = try {
        statusLine.substring(codeStart, codeStart + 3).toInt()
    } catch (e: NumberFormatException) {
        throw ProtocolException("Unexpected status line: $statusLine")
    }
    // The message is optional but must be separated by a space: "HTTP/1.1 200" yields "", and
    // "HTTP/1.1 200OK" throws.
    val message: String = if (statusLine.length > codeStart + 3) {
        if (statusLine[codeStart + 3] != ' ') {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        statusLine.substring(codeStart + 4)
    } else {
        ""
    }
    return C.X_2(protocol, code, message, 6)
}

/**
 * Reflection handles for ScaleAndRotateTransformation.Builder. They stay null until
 * loadScaleAndRotateBuilder fills all three.
 */
var scaleRotateBuilderConstructor: Constructor<*>? = null
var setRotationDegreesMethod: Method? = null
var buildMethod: Method? = null

/**
 * Refills all three handles if any one is null. Class.forName throws ClassNotFoundException when
 * the media3 effect class is absent at runtime, and getMethod throws NoSuchMethodException if a
 * signature differs.
 */
fun loadScaleAndRotateBuilder() {
    if (scaleRotateBuilderConstructor == null || setRotationDegreesMethod == null || buildMethod == null) {
        val builderClass = Class.forName("androidx.media3.effect.ScaleAndRotateTransformation\$Builder")
        scaleRotateBuilderConstructor = builderClass.getConstructor()
        setRotationDegreesMethod = builderClass.getMethod("setRotationDegrees", Float::class.java)
        buildMethod = builderClass.getMethod("build")
    }
}

/**
 * Obtains the holder from b_2.G with an empty input array. It then reassigns holder.c on every
 * call from the value composer.l returns for a0.m_2.a, so that field follows the current
 * composition value.
 */
fun rememberStateHolder(composer: R.p_2): a0.h_2 {
    composer.T(-796080049)
    val holder = b_2.G(arrayOfNulls<Any>(0), a0.h_2.d, a0.i_2.y, composer, 3072, 4) as a0.h_2
    holder.c = composer.l(a0.m_2.a) as a0.k_2
    composer.q(false)
    return holder
}

/**
 * Marks the size as unset by storing the sentinel -3.4028235E38f in k and Int.MIN_VALUE in j. It
 * then strips AbsoluteSizeSpan and RelativeSizeSpan so no span overrides the size. Plain
 * non-Spanned text is left untouched.
 */
fun resetTextSize(holder: a2.a_2) {
    holder.k = -3.4028235E38f
    holder.j = Int.MIN_VALUE
    val text = holder.a
    if (text is Spanned) {
        // removeSpan needs a Spannable, so read-only Spanned text is first copied into a
        // SpannableString and written back to holder.a.
        if (text !is Spannable) {
            holder.a = SpannableString.valueOf(text)
        }
        val spannable = holder.a as Spannable
        val end = spannable.length
        val spans = spannable.getSpans(0, end, Any::class.java)
        for (span in spans) {
            if (span is AbsoluteSizeSpan || span is RelativeSizeSpan) {
                spannable.removeSpan(span)
            }
        }
    }
}

/**
 * Passes the sentinel -3.4028235E38f through unchanged and returns it for unknown units. Unit 0
 * scales by backgroundSize, unit 1 by parentTextSize, and unit 2 returns textSize unscaled.
 * Example: textSize 0.5, unit 1, parentTextSize 40 gives 20.0.
 */
fun multiplyByUnit(textSize: Float, viewSizeUnit: Int, parentTextSize: Int, backgroundSize: Int): Float {
    if (textSize == -3.4028235E38f) {
        return -3.4028235E38f
    }
    val baseValue: Float = when (viewSizeUnit) {
        0 -> backgroundSize.toFloat()
        1 -> parentTextSize.toFloat()
        2 -> return textSize
        else -> return -3.4028235E38f
    }
    return textSize * baseValue
}

/**
 * Clamps before rounding because Math.round(Double) returns a Long and toInt would wrap. Example:
 * 3.0e9 returns Int.MAX_VALUE rather than a negative number. Halves round up: 2.5 becomes 3 and
 * -2.5 becomes -2. NaN throws IllegalArgumentException.
 */
fun roundDoubleToInt(value: Double): Int {
    require(!value.isNaN()) { "Cannot round NaN value." }
    if (value > Int.MAX_VALUE.toDouble()) {
        return Int.MAX_VALUE
    } else if (value < Int.MIN_VALUE.toDouble()) {
        return Int.MIN_VALUE
    }
    return Math.round(value).toInt()
}

/**
 * Math.round(Float) already returns an Int and saturates at the Int range, so no clamping is
 * needed; only NaN is rejected.
 */
fun roundFloatToInt(value: Float): Int {
    require(!value.isNaN()) { "Cannot round NaN value." }
    return Math.round(value)
}

/**
 * Math.round(Double) saturates at the Long range; NaN is rejected first, since Math.round would
 * map it to 0.
 */
fun roundDoubleToLong(value: Double): Long {
    require(!value.isNaN()) { "Cannot round NaN value." }
    return Math.round(value)
}

/**
 * Reads attr from the Animation_Activity style and returns -1 when the style does not define it.
 * The TypedArray is recycled right after the single read.
 */
fun getThemeResourceId(context: Context, attr: Int): Int {
    val ta: TypedArray = context.obtainStyledAttributes(android.R.style.Animation_Activity, intArrayOf(attr))
    val resourceId = ta.getResourceId(0, -1)
    ta.recycle()
    return resourceId
}

/**
 * Always reports the whole text: startOffset 0 and partialStartOffset -1, which ExtractedText
 * treats as a full-text report rather than a partial change. FLAG_SINGLE_LINE is set only when the
 * text has no newline.
 */
fun R0.A_2.toExtractedText(): ExtractedText {
    val extractedText = ExtractedText()
    val text = this.a.w
    extractedText.text = text
    extractedText.startOffset = 0
    extractedText.partialStartOffset = -1
    extractedText.partialEndOffset = text.length
    val selection = this.b
    extractedText.selectionStart = L0.H_2.e(selection)
    extractedText.selectionEnd = L0.H_2.d(selection)
    extractedText.flags = if (this.a.w.contains('\n')) 0 else ExtractedText.FLAG_SINGLE_LINE
    return extractedText
}

/**
 * An empty list maps to emptyList and a single element to singletonList. Larger lists are copied
 * before wrapping, so later changes to the receiver do not show through the result.
 */
fun <T> ArrayList<T>.toImmutableList(): List<T> = when (size) {
    0 -> emptyList()
    1 -> Collections.singletonList(get(0))
    else -> Collections.unmodifiableList(ArrayList(this))
}

/**
 * Copies into a LinkedHashMap before wrapping, which keeps the receiver's iteration order and
 * detaches the result from later changes to the receiver.
 */
fun <K, V> Map<K, V>.toImmutableMap(): Map<K, V> {
    return when (size) {
        0 -> emptyMap()
        1 -> Collections.singletonMap(entries.first().key, entries.first().value)
        else -> Collections.unmodifiableMap(LinkedHashMap(this))
    }
}

/**
 * Each bit of defaults marks one parameter as omitted: 1 itemProvider, 2 modifier, 4 state, 8
 * padding, 0x10 reverse, 0x20 arrangement, 0x40 spacing, 0x80 fling, 0x100 enabled, 0x200 content.
 * Each parameter's dirty slot gets 4 when composer reports a change, 2 when it reports none, and 6
 * for a defaulted parameter. Omitted parameters are replaced by the defaults below before
 * everything is forwarded to r4.a_2.i with a horizontal orientation.
 */
fun LazyHorizontalStaggeredGrid(
    itemProvider: D.z_2?,
    modifier: d0.p_2?,
    state: D.y_2?,
    contentPadding: z.a0_2?,
    reverseLayout: Boolean,
    arrangement: z.i_2?,
    spacing: Float,
    flingBehavior: w.X_2?,
    userScrollEnabled: Boolean,
    content: ((Any?) -> Unit)?,
    composer: R.p_2,
    changed: Int,
    defaults: Int
) {
    composer.V(-8666074)
    // Defaulted parameters get both low slot bits (6), so the skip test below treats them like
    // unchanged ones.
    var dirty = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (composer.g(itemProvider)) 4 else 2) or changed
    } else {
        changed
    }
    val modifierDefault = defaults and 2
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        // A defaulted state is never compared and always counts as unchanged (128); fling uses the
        // same rule below.
        dirty = dirty or (if ((defaults and 4) == 0 && composer.i(state)) 256 else 128)
    }
    val paddingDefault = defaults and 8
    var currentPadding = contentPadding
    if (paddingDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(contentPadding)) 2048 else 1024)
    }
    val reverseDefault = defaults and 0x10
    if (reverseDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(reverseLayout)) 16384 else 8192)
    }
    val arrangementDefault = defaults and 0x20
    var currentArrangement = arrangement
    if (arrangementDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.g(arrangement)) 131072 else 65536)
    }
    val spacingDefault = defaults and 0x40
    if (spacingDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.d(spacing)) 1048576 else 524288)
    }
    var currentFling = flingBehavior
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if ((defaults and 0x80) == 0 && composer.g(flingBehavior)) 8388608 else 4194304)
    }
    val enabledDefault = defaults and 0x100
    if (enabledDefault != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.h(userScrollEnabled)) 67108864 else 33554432)
    }
    if ((defaults and 0x200) != 0) {
        dirty = dirty or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.i(content)) 536870912 else 268435456)
    }
    var currentModifier: d0.p_2?
    var currentState: D.y_2?
    var currentReverse = reverseLayout
    var currentSpacing = spacing
    var currentEnabled = userScrollEnabled
    // The mask keeps bit 0 and the lowest bit of every slot; 306783378 is 0x12492492. So skipping
    // needs bit 0 clear and every slot at 2 or 6, meaning none at 4, plus composer.z(). Example:
    // if only the modifier changed, its slot holds 4 (lowest slot bit clear), the test fails, and
    // the body runs.
    if ((dirty and 0x12492493) == 306783378 && composer.z()) {
        composer.O()
        currentModifier = modifier
        currentState = state
    } else {
        composer.Q()
        val empty = R.l_2.a
        // With bit 0 of changed set and composer.y() false, no defaults are computed: the passed
        // modifier and state are used, and the state and fling slots are cleared if those were
        // defaulted.
        if ((changed and 1) != 0 && !composer.y()) {
            composer.O()
            if ((defaults and 4) != 0) {
                dirty = dirty and 0x380.inv()
            }
            if ((defaults and 0x80) != 0) {
                dirty = dirty and 0x1c00000.inv()
            }
            currentModifier = modifier
            currentState = state
        } else {
            currentModifier = if (modifierDefault != 0) d0.m_2.b else modifier
            if ((defaults and 4) != 0) {
                // The default state comes from b_2.G with saver D.y_2.u. Its initial-value lambda
                // A.H_2(0, 0, 2) is kept in a composer slot and only rebuilt when composer.e(0)
                // reports a change or the slot is empty.
                val inputs = arrayOfNulls<Any>(0)
                val saver = D.y_2.u
                val invalid = composer.e(0) or composer.e(0)
                var initialState = composer.J()
                if (invalid || initialState == empty) {
                    initialState = A.H_2(0, 0, 2)
                    composer.d0(initialState)
                }
                currentState = b_2.G(inputs, saver, initialState as () -> Any?, composer, 0, 4) as D.y_2
                // The state slot is zeroed because the value did not come from the caller, so the
                // caller's comparison bits no longer apply to it.
                dirty = dirty and 0x380.inv()
            } else {
                currentState = state
            }
            if (paddingDefault != 0) {
                val zero = 0f
                currentPadding = z.b0_2(zero, zero, zero, zero)
            }
            if (reverseDefault != 0) {
                currentReverse = false
            }
            currentArrangement = if (arrangementDefault != 0) z.l_2.g(0f) else arrangement
            if (spacingDefault != 0) {
                currentSpacing = 0f
            }
            if ((defaults and 0x80) != 0) {
                // The default fling is built from the decay that s.O_2.a returns, and is rebuilt
                // whenever composer.g reports that decay changed.
                val decay = s.O_2.a(composer)
                val decayChanged = composer.g(decay)
                var fling = composer.J()
                if (decayChanged || fling == empty) {
                    fling = w.p_2(decay)
                    composer.d0(fling)
                }
                currentFling = fling as w.p_2
                dirty = dirty and 0x1c00000.inv()
            } else {
                currentFling = flingBehavior
            }
            if (enabledDefault != 0) {
                currentEnabled = true
            }
        }
        composer.r()
        val orientation = w.a0_2.Horizontal
        // The non-null assertion throws when arrangement is null and its default bit (0x20) is not
        // set.
        val spacingValue = currentArrangement!!.a()
        // Each parameter owns a 3-bit slot in dirty, starting at bit 1 (0xe, 0x70, 0x380, ...).
        // These shifts move LazyHorizontalStaggeredGrid's slots into the positions r4.a_2.i expects for its own
        // parameters, so reordering either parameter list means redoing every shift and mask here.
        val shifted = dirty shr 3
        val keyMask = (dirty and 0xe) or ((dirty shr 12) and 0x70) or (shifted and 0x380)
        // A slot value of 4 means changed. A zeroed or unknown slot (e.g. 0, where 0 xor 6 = 6 >
        // 4) falls back to composer.g, while 2 or 6 count as unchanged. The next two lines apply
        // the same rule to the arrangement and padding slots.
        val providerChanged = (((keyMask and 0xe) xor 6) > 4 && composer.g(itemProvider)) || (keyMask and 6) == 4
        val arrangementChanged = (((keyMask and 0x70) xor 0x30) > 32 && composer.g(currentArrangement)) || (keyMask and 0x30) == 32
        val paddingChanged = (((keyMask and 0x380) xor 0x180) > 256 && composer.g(currentPadding)) || (keyMask and 0x180) == 256
        var measurePolicy = composer.J()
        // The measure policy is kept across calls and rebuilt only when the item provider,
        // arrangement or padding changed, or on the first call.
        if ((arrangementChanged or providerChanged or paddingChanged) || measurePolicy == empty) {
            measurePolicy = D.s_2(B.f_2(currentPadding, itemProvider, currentArrangement, 1))
            composer.d0(measurePolicy)
        }
        val shiftedBy6 = dirty shl 6
        val shiftedBy3 = dirty shl 3
        r4.a_2.i(
            currentState, orientation, measurePolicy as D.s_2, currentModifier, currentPadding, currentReverse, currentFling,
            currentEnabled, currentSpacing, spacingValue, content, composer,
            (shifted and 0x1c00000) or
                (((dirty shr 6) and 0xe) or 0x30 or (shiftedBy6 and 0x1c00) or (0xe000 and shiftedBy3) or
                    (shiftedBy3 and 0x70000) or (0x380000 and shifted)) or
                (0xe000000 and shiftedBy6),
            (dirty shr 27) and 0xe, 0
        )
    }
    // Runs only when composer.s() is non-null. Its d gets the resolved arguments together with the
    // caller's original changed and defaults, not the updated dirty mask.
    composer.s()?.d = D.b_2(
        itemProvider, currentModifier, currentState, currentPadding, currentReverse, currentArrangement, currentSpacing,
        currentFling, currentEnabled, content, changed, defaults
    )
}

/**
 * Only content is tracked in dirty, so the body is skipped when content is unchanged (slot 2) and
 * composer.z() holds. Otherwise it reads the registry from a0.m_2.a and builds a holder through
 * b_2.G with a K.u_2 saver, keyed on the registry. R.c_2.a then provides that holder under the
 * same local while content is wrapped with it.
 */
fun ThemedContainer(content: (Any?, Any?, Any?) -> Unit, composer: R.p_2, changed: Int) {
    composer.V(674185128)
    val dirty = if ((changed and 6) == 0) (if (composer.i(content)) 4 else 2) or changed else changed
    if ((dirty and 3) == 2 && composer.z()) {
        composer.O()
    } else {
        val inputs = arrayOfNulls<Any>(1)
        val registryLocal = a0.m_2.a
        val registry = composer.l(registryLocal) as a0.k_2
        inputs[0] = registry
        val save = C.T_2.x
        val restore = C.S_2(registry, 1)
        androidx.compose.runtime.saveable.autoSaver<Any?>()
        val saver = K.u_2(24, save, restore, false)
        val registryChanged = composer.i(registry)
        var init = composer.J()
        // The init lambda is rebuilt when the registry changes, so the holder is keyed on the
        // registry that is current at the time.
        if (registryChanged || init == R.l_2.a) {
            init = A0.d0_2(3, registry)
            composer.d0(init)
        }
        val holder = b_2.G(inputs, saver, init as () -> Any?, composer, 0, 4) as C.W_2
        R.c_2.a(registryLocal.a(holder), Z.b_2.c(1863926504, composer, A0.G_2(holder, 3, content)), composer, 56)
    }
    composer.s()?.d = A.ScrollToTopButtonRestart(changed, 2, content)
}

/**
 * Setting bit 0x20 of paragraphStyleStack discards placeholders and passes an empty list instead.
 * The second list given to T0.c_2 is always empty.
 */
fun createAnnotatedText(string: String?, style: L0.I_2?, length: Long, initialStringBuilder: X0.b_2?, restOfStyleStack: Q0.d_2?, placeholders: List<Any?>?, spanStyleStack: Int, paragraphStyleStack: Int): L0.a_2 {
    val empty = emptyList<Any?>()
    val resolvedPlaceholders = if ((paragraphStyleStack and 0x20) != 0) empty else placeholders
    val layout = T0.c_2(string, style, resolvedPlaceholders, empty, restOfStyleStack, initialStringBuilder)
    return L0.a_2(layout, spanStyleStack, false, length)
}

/**
 * Returns zero velocity at once when initialState.a() is below 0.01 or exactly 1. The decay phase
 * runs only for a non-null decay and a speed above 1. The snap phase runs only when
 * initialState.c.j() is negative but above the limit, targeting 0 below the 0.5 mark and the limit
 * otherwise. The result packs 0 and whatever remainingVelocity.w holds after both phases.
 */
suspend fun animateFling(initialState: O.i2_2, initialVelocity: Float, decay: t.y_2?, snapAnimationSpec: t.m_2?): X0.o_2 {
    if (initialState.a() < 0.01f || initialState.a() == 1f) {
        return X0.o_2(0L)
    }
    val remainingVelocity = c6.s_2()
    remainingVelocity.w = initialVelocity
    if (decay != null && Math.abs(initialVelocity) > 1f) {
        val lastValue = c6.s_2()
        val animation = t.d_2.b(0f, initialVelocity, 28)
        // remainingVelocity is captured by the O.o_2 callback, which is how the decay phase can
        // change the velocity that is returned.
        t.d_2.e(animation, decay, false, O.o_2(lastValue, initialState, remainingVelocity, 1))
    }
    if (snapAnimationSpec != null && initialState.c.j() < 0f) {
        val offset = initialState.c.j()
        val limit = initialState.a
        if (offset > limit.j()) {
            val animation = t.d_2.b(initialState.c.j(), 0f, 30)
            val target = if (initialState.a() < 0.5f) 0f else limit.j()
            t.d_2.h(animation, target, snapAnimationSpec, false, O.p_2(initialState, 1))
        }
    }
    return X0.o_2(b_2.j(0f, remainingVelocity.w))
}

/**
 * Writes "null" for null. Otherwise it writes the simple class name (falling back to the part of
 * the full name after the last '.' when the simple name is empty, as for anonymous classes), then
 * '{' and the identity hash in hex, e.g. "Foo{1b6d3586". No closing brace is appended here.
 */
fun appendSimpleIdentity(value: Any?, s: java.lang.StringBuilder) {
    val suffix: String
    if (value == null) {
        suffix = "null"
    } else {
        var className = value.javaClass.simpleName
        if (className.length <= 0) {
            className = value.javaClass.name
            val c = className.lastIndexOf('.')
            if (c > 0) {
                className = className.substring(c + 1)
            }
        }
        s.append(className)
        s.append('{')
        suffix = Integer.toHexString(System.identityHashCode(value))
    }
    s.append(suffix)
}

/**
 * Visits the views that b_2.D yields for the root. For each one it calls c() on its listeners' a
 * from the last entry to the first. getViewHolderTag attaches an empty tag to any visited view
 * that had none.
 */
fun disposeViewTree(root: View) {
    val views = b_2.D(u1.V_2(root, null))
    while (views.hasNext()) {
        val listeners = getViewHolderTag(views.next() as View).a
        for (i in listeners.lastIndex downTo 0) {
            (listeners.get(i) as D0.e1_2).a.c()
        }
    }
}

/**
 * Zero passes; the message names the argument, e.g. "count (-1) must be >= 0".
 */
fun requireNonNegative(name: String?, value: Long) {
    require(value >= 0) { "$name ($value) must be >= 0" }
}

/**
 * Keeps three values across calls: the S1.c_2 collector, rebuilt when owner, lifecycle, context or
 * flow changes; the state, created once from initialValue; and the launched R.M_2 effect,
 * relaunched when any of the four keys changes. Because the state is never recreated, a key change
 * keeps showing the last value until the new collector emits.
 */
fun collectFlowAsState(flow: p6.f_2?, initialValue: Any?, owner: B4.F0_2?, lifecycle: androidx.lifecycle.o_2?, context: S5.i_2?, composer: R.p_2, changed: Int): R.V_2 {
    val keys = arrayOf<Any?>(flow, owner, lifecycle, context)
    val ownerChanged = composer.i(owner)
    // Lifecycle uses the same slot rule as the grid above: 2048 means changed, and a zeroed slot
    // falls back to composer.g.
    val lifecycleChanged = (((changed and 0x1c00) xor 0xc00) > 2048 && composer.g(lifecycle)) || (changed and 0xc00) == 2048
    val invalid = lifecycleChanged or ownerChanged or composer.i(context) or composer.i(flow)
    val empty = R.l_2.a
    var producer = composer.J()
    if (invalid || producer == empty) {
        val collector = S1.c_2(owner, lifecycle, context, flow, null)
        composer.d0(collector)
        producer = collector
    }
    val producerBlock = producer as (Any?, Any?) -> Any?
    var stateHolder = composer.J()
    if (stateHolder == empty) {
        stateHolder = R.c_2.O(initialValue, R.P_2.B)
        composer.d0(stateHolder)
    }
    val state = stateHolder as R.V_2
    val effectKeys = Arrays.copyOf(keys, 4)
    val producerChanged = composer.i(producerBlock)
    var effect = composer.J()
    if (producerChanged || effect == empty) {
        effect = R.I0_2(producerBlock, state, null)
        composer.d0(effect)
    }
    val effectBlock = effect as (Any?, Any?) -> Any?
    val parentContext = composer.b.h()
    val allKeys = Arrays.copyOf(effectKeys, effectKeys.size)
    var keysChanged = false
    for (key in allKeys) {
        keysChanged = keysChanged or composer.g(key)
    }
    val launched = composer.J()
    if (keysChanged || launched == empty) {
        composer.d0(R.M_2(parentContext, effectBlock))
    }
    return state
}

/**
 * Decodes the first length bytes, then reads the Orientation tag from the whole array and rotates
 * to match. A missing or unparsable tag keeps orientation 1 (no rotation). Example: orientation 6
 * gives a 90-degree postRotate, so a 4000x3000 bitmap comes back 3000x4000.
 */
@Throws(IOException::class)
fun decodeRotatedBitmap(length: Int, bs: ByteArray): Bitmap {
    var angle = 0
    var decodedBitmap = BitmapFactory.decodeByteArray(bs, 0, length, null)
        ?: throw Y1.I_2.a(IllegalStateException(), "Could not decode image data")
    val reader = ByteArrayInputStream(bs).use { L1.g(it) }
    val orientationTag = reader.c("Orientation")
    var orientation = 1
    if (orientationTag != null) {
        try {
            orientation = orientationTag.e(reader.f)
        } catch (e: NumberFormatException) {
        }
    }
    when (orientation) {
        3, 4 -> angle = 180
        5, 8 -> angle = 270
        6, 7 -> angle = 90
    }
    if (angle != 0) {
        val matrix = Matrix()
        matrix.postRotate(angle.toFloat())
        // createBitmap with a rotation matrix returns a new bitmap; filtering is off because a
        // multiple of 90 degrees maps pixels exactly.
        decodedBitmap = Bitmap.createBitmap(
            decodedBitmap, 0, 0, decodedBitmap.width, decodedBitmap.height, matrix, false
        )
    }
    return decodedBitmap
}

/**
 * From API 28 on, it returns false without doing anything. Below that, each view keeps a tag
 * recording the last event it saw and the key codes captured by other views.
 */
fun dispatchUnhandledKeyEvent(v: View, event: KeyEvent): Boolean {
    u1.P_2.a
    var handled = false
    if (Build.VERSION.SDK_INT < 28) {
        u1.O_2.d
        var tag = v.getTag(2131362176) as u1.O_2?
        if (tag == null) {
            tag = u1.O_2()
            tag.a = null
            tag.b = null
            tag.c = null
            v.setTag(2131362176, tag)
        }
        val lastDispatch = tag.c

        // We only dispatch the same thing once
        if (lastDispatch == null || lastDispatch.get() !== event) {
            tag.c = WeakReference(event)
            if (tag.b == null) {
                tag.b = SparseArray<Any?>()
            }
            val capturedKeys = tag.b
            var reference: Reference<*>? = null
            // On key up the captured entry for that key code is removed, so the capture ends with
            // the release; down and repeat events leave it in place.
            if (event.action == KeyEvent.ACTION_UP) {
                val index = capturedKeys.indexOfKey(event.keyCode)
                if (index >= 0) {
                    reference = capturedKeys.valueAt(index) as WeakReference<*>
                    capturedKeys.removeAt(index)
                }
            }
            if (reference == null) {
                reference = capturedKeys.get(event.keyCode) as WeakReference<*>?
            }
            if (reference != null) {
                val capturingView = reference.get() as View?
                if (capturingView != null && capturingView.isAttachedToWindow) {
                    val listeners = capturingView.getTag(2131362177) as ArrayList<*>?
                    if (listeners != null) {
                        val last = listeners.size - 1
                        if (last >= 0) {
                            b2.b_2.t(listeners.get(last))
                            throw NullPointerException()
                        }
                    }
                }
                // handled is true whenever a reference was stored for this key code, even when the
                // view it pointed to has been collected or detached.
                handled = true
            }
        }
    }
    return handled
}

/**
 * Subclasses supply only decodeBuffer; decode performs the shared checks on the source's buffer
 * and passes that same buffer along.
 */
abstract class ComposeHelpers {
    /**
     * Checks that the buffer of [source] is a heap buffer at position 0 with no array offset,
     * then decodes it with [decodeBuffer].
     */
    open fun decode(source: G2.a_2): Y1.G_2? {
        // The non-null assertion throws if the source carries no buffer.
        val buffer = source.A!!
        b2.a_2.e(buffer.position() == 0 && buffer.hasArray() && buffer.arrayOffset() == 0)
        return decodeBuffer(source, buffer)
    }

    /**
     * Receives the same buffer decode checked, untouched, together with its source; it may return
     * null.
     */
    abstract fun decodeBuffer(source: G2.a_2, buffer: ByteBuffer): Y1.G_2?
}
