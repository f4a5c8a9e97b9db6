package app

import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModel
import androidx.navigation.NavHostController
import app.gifs.PreferredLayout
import app.settings.ExcludedCreatorsSetting
import app.settings.ExcludedTagsSetting
import app.settings.LayoutSetting
import app.settings.SettingsKeys
import app.settings.SettingsRepository
import gifapi.GifApiServer
import java.io.File
import java.time.Duration
import kotlin.math.abs
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import se.lorlenix.redview.MainActivity

/*
 * The screen tests' driver: MainActivity under Robolectric against the API stand-in, its Compose
 * nodes found by what they show, as a user finds them.
 */

/** The settings store the app's component holds. */
val settingsStore get() = appComponent.repository.get() as SettingsRepository

/** Points the app at [server]; the store outlives a test, so each starts with nothing excluded and [layout]. */
fun useServer(server: GifApiServer, layout: PreferredLayout = PreferredLayout.List) = runBlocking {
    System.setProperty("api.host", server.baseUrl)
    System.setProperty("version.url", server.versionUrl)
    settingsStore.save(LayoutSetting(layout.name), layout.name)
    settingsStore.save(ExcludedTagsSetting("Excluded tags", SettingsKeys.excludedTags, emptySet<String>()), emptySet<String>())
    settingsStore.save(ExcludedCreatorsSetting("Excluded creators", SettingsKeys.excludedCreators, emptySet<String>()), emptySet<String>())
}

fun idle() = repeat(10) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    Thread.sleep(5)
}

/** Runs the app until [value] gives a result. */
fun <T : Any> await(value: () -> T?): T {
    val end = System.currentTimeMillis() + 20_000
    while (true) {
        idle()
        runCatching(value).getOrNull()?.let { return it }
        check(System.currentTimeMillis() < end) { "timed out" }
    }
}

fun launch(link: String? = null): MainActivity =
    Robolectric.buildActivity(MainActivity::class.java, link?.let { Intent(Intent.ACTION_VIEW, Uri.parse(it)) }).setup().get().also { idle() }

/** The activity's nav controller, reached from the activity's lifecycle observers (the nav host's). */
fun MainActivity.navController(): NavHostController {
    val seen = java.util.IdentityHashMap<Any, Unit>()
    var level = listOf<Any>(lifecycle)
    repeat(8) {
        level.firstOrNull { it is NavHostController }?.let { return it as NavHostController }
        level = level.flatMap { owner ->
            val values = if (owner is Array<*>) owner.toList() else generateSequence<Class<*>>(owner.javaClass) { it.superclass }
                .takeWhile { it != Any::class.java }.flatMap { it.declaredFields.asSequence() }
                .filter { !java.lang.reflect.Modifier.isStatic(it.modifiers) && !it.type.isPrimitive }
                .mapNotNull { runCatching { it.isAccessible = true; it.get(owner) }.getOrNull() }.toList()
            values.filterNotNull().filter { it !is String && it !is Class<*> && seen.put(it, Unit) == null }
        }
    }
    error("no nav controller")
}

/** The view model of type [T] that the current destination holds. */
inline fun <reified T : ViewModel> MainActivity.viewModel(): T {
    val entry = navController().currentBackStackEntry!!
    return entry.viewModelStore.keys().map { entry.viewModelStore[it] }.filterIsInstance<T>().single()
}

fun views(view: View): List<View> =
    listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

/** The views of the activity's window and of any dialog or sheet on it. */
fun MainActivity.windowViews(): List<View> =
    (listOf(window.decorView) + ShadowDialog.getShownDialogs().filter(Dialog::isShowing).map { it.window!!.decorView }).flatMap(::views)

/** The Compose nodes of the activity's window and of any dialog or sheet on it. */
fun MainActivity.nodes(merged: Boolean = true): List<SemanticsNode> =
    windowViews().filterIsInstance<ViewRootForTest>().flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = merged) }

/** What the node shows: its texts and content descriptions. */
fun SemanticsNode.labels(): List<String> = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
    config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

fun MainActivity.texts() = nodes().flatMap { it.labels() }

fun MainActivity.shows(label: String) = label in texts()

fun MainActivity.tap(label: String) {
    await { nodes().firstOrNull { label in it.labels() && it.config.getOrNull(SemanticsActions.OnClick) != null } }
        .config[SemanticsActions.OnClick].action!!.invoke()
    idle()
}

/** The control with [property] on the row showing [label] (the nearest in height). */
fun MainActivity.beside(label: String, property: SemanticsPropertyKey<*>): SemanticsNode {
    val row = await { nodes().first { label in it.labels() } }.boundsInRoot.center.y
    return nodes().filter { it.config.getOrNull(property) != null }.minBy { abs(it.boundsInRoot.center.y - row) }
}

/** Taps the control beside [label] in its row (a sort option's radio button). */
fun MainActivity.tapBeside(label: String) {
    beside(label, SemanticsActions.OnClick).config[SemanticsActions.OnClick].action!!.invoke()
    idle()
}

/** Scrolls the page's list to the item at [index] (1 is the first gif, below a profile's or niche's header). */
fun MainActivity.scrollTo(index: Int) {
    await { nodes().firstOrNull { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null } }
        .config[SemanticsActions.ScrollToIndex].action!!.invoke(index)
    idle()
}

/** Types [text] into the field showing [label] (its placeholder or its text). */
fun MainActivity.type(label: String, text: String) {
    await { nodes().firstOrNull { label in it.labels() && it.config.getOrNull(SemanticsActions.SetText) != null } }
        .config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString(text))
    idle()
}

/** Saves what shows on top (a sheet or dialog if one is open) under target/screens. */
fun MainActivity.screenshot(name: String) {
    val view = (ShadowDialog.getShownDialogs().lastOrNull(Dialog::isShowing)?.window ?: window).decorView
    val shot = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
    view.draw(Canvas(shot))
    File("target/screens").mkdirs()
    File("target/screens/$name.png").outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }
}
