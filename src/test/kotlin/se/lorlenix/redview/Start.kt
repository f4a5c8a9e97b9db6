package se.lorlenix.redview

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import app.beside
import app.labels
import app.nodes
import app.screenshot
import app.windowViews
import gifapi.GifApiServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start (not part of the test run): MainActivity under Robolectric against the API stand-in,
 * optionally opened by the deep link `-Dlink=URL`, with `-Dlatest=VERSION` served as the latest
 * version, then the steps of `-Dsteps="tap:TEXT;type:FIELD=TEXT;submit:FIELD;toggle:TEXT;scroll:end"`
 * (TEXT: visible text or content description, in the activity, a dialog or a sheet). Each step's
 * screen is saved under target/screens/, its texts and the intents the app started are printed; at
 * the end, the metrics posts the stand-in received.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
class Start {
    @Test
    fun run() {
        val server = GifApiServer()
        System.getProperty("latest")?.takeIf { it.isNotEmpty() }?.let { server.latestVersion = it }
        System.setProperty("api.host", server.baseUrl)
        System.setProperty("version.url", server.versionUrl)
        val intent = Intent(Intent.ACTION_MAIN).setClassName("se.lorlenix.redview", MainActivity::class.java.name)
        System.getProperty("link")?.takeIf { it.isNotEmpty() }?.let { intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(it)) }
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        settle()
        show(activity, 0, "start")
        System.getProperty("steps").orEmpty().split(';').filter { it.isNotBlank() }.forEachIndexed { i, step ->
            val (verb, argument) = step.split(':', limit = 2).let { it[0].trim() to it.getOrElse(1) { "" }.trim() }
            val (target, text) = argument.split('=', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            val nodes = activity.nodes()
            // A row's text beside its control (a switch, a sort option's radio button).
            fun row(property: SemanticsPropertyKey<*>) =
                if (nodes.any { target in it.labels() }) runCatching { activity.beside(target, property) }.getOrNull() else null
            val node = when (verb) {
                "toggle" -> row(SemanticsProperties.ToggleableState)
                // The screen's list is the largest scrollable area.
                "scroll" -> nodes.filter { it.config.getOrNull(SemanticsActions.ScrollBy) != null }.maxByOrNull { it.boundsInRoot.height }
                else -> nodes.firstOrNull { target in label(it) && it.config.getOrNull(action(verb)) != null }
                    ?: row(action(verb))
            }
            // A plain view's button (the update dialog's).
            val button = activity.windowViews().firstOrNull { verb == "tap" && it is TextView && it.isClickable && target in it.text }
            when {
                node == null && button != null -> button.performClick()
                node == null -> println("step ${i + 1} '$step': nothing shows '$target'")
                verb == "type" -> node.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(text))
                verb == "submit" -> node.config[SemanticsActions.OnImeAction].action?.invoke()
                verb == "scroll" -> node.config[SemanticsActions.ScrollBy].action?.invoke(0f, 100_000f)
                else -> node.config[SemanticsActions.OnClick].action?.invoke()
            }
            settle()
            show(activity, i + 1, step)
        }
        server.metrics.forEach { println("metrics post: $it") }
        server.close()
    }

    private fun action(verb: String) = when (verb) {
        "type" -> SemanticsActions.SetText
        "submit" -> SemanticsActions.OnImeAction
        else -> SemanticsActions.OnClick
    }

    /** Runs the main thread while the app loads from the stand-in. */
    private fun settle() = repeat(40) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(25)
    }

    /** What a node shows: its texts, content descriptions, typed text and toggle state. */
    private fun label(node: SemanticsNode) = (node.labels() + listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text,
        node.config.getOrNull(SemanticsProperties.ToggleableState)?.let { if (it == ToggleableState.On) "On" else "Off" })).joinToString(" ")

    private fun show(activity: MainActivity, index: Int, name: String) {
        val file = "%02d-%s".format(index, name.replace(Regex("[^A-Za-z0-9]+"), "_").take(40))
        activity.screenshot(file)
        val texts = activity.nodes().map(::label).filter { it.isNotBlank() } +
            activity.windowViews().filterIsInstance<TextView>().map { it.text.toString() }.filter { it.isNotBlank() }
        println("== target/screens/$file.png\n" + texts.joinToString("\n") { "  $it" })
        generateSequence { shadowOf(activity).nextStartedActivity }.forEach { started ->
            val shown = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java) ?: started
            println("started: " + listOfNotNull(shown.action, shown.data?.let { "data=$it" }, shown.getStringExtra(Intent.EXTRA_TEXT)?.let { "text=$it" },
                shown.component?.let { "class=${it.className}" }).joinToString(" "))
        }
    }
}
