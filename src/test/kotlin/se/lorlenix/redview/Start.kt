package se.lorlenix.redview

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import gifapi.GifApiServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The start (not part of the test run): MainActivity under Robolectric against the API stand-in,
 * optionally opened by the deep link `-Dlink=URL`, then the steps of `-Dsteps="tap:TEXT;type:FIELD=TEXT;submit:FIELD"`
 * (TEXT: visible text or content description). Each step's screen is saved under target/screens/
 * and its texts are printed.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
class Start {
    private val screens = File("target/screens").apply { mkdirs() }

    @Test
    fun run() {
        val server = GifApiServer()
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
            val node = nodes(activity).firstOrNull { target in label(it) && it.config.getOrNull(action(verb)) != null }
            if (node == null) println("step ${i + 1} '$step': nothing shows '$target'")
            else when (verb) {
                "type" -> node.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(text))
                "submit" -> node.config[SemanticsActions.OnImeAction].action?.invoke()
                else -> node.config[SemanticsActions.OnClick].action?.invoke()
            }
            settle()
            show(activity, i + 1, step)
        }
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

    private fun label(node: SemanticsNode) = (node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() +
        listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text)).joinToString(" ")

    private fun nodes(activity: MainActivity): List<SemanticsNode> {
        val root = views(activity.window.decorView).filterIsInstance<ViewRootForTest>().firstOrNull() ?: return emptyList()
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::all)
        return all(root.semanticsOwner.rootSemanticsNode)
    }

    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    private fun show(activity: MainActivity, index: Int, name: String) {
        val window = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window ?: activity.window
        val view = window.decorView
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File(screens, "%02d-%s.png".format(index, name.replace(Regex("[^A-Za-z0-9]+"), "_").take(40)))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val texts = nodes(activity).map(::label).filter { it.isNotBlank() } +
            views(view).filterIsInstance<TextView>().map { it.text.toString() }.filter { it.isNotBlank() }
        println("== $file\n" + texts.distinct().joinToString("\n") { "  $it" })
    }
}
