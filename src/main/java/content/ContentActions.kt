package content

import android.content.Intent
import java.net.URI
import profile.model.GifContent
import se.lorlenix.redview.MainActivity

/**
 * Shares a gif: its page address (the web host of the API host, under /watch/, as deep links
 * take it) goes to Android's share sheet.
 */
object ContentActions {
    @JvmStatic
    fun share(activity: MainActivity, gif: GifContent) {
        val api = URI(System.getProperty("api.host", "https://api.redgifs.com"))
        val port = if (api.port == -1) "" else ":${api.port}"
        val link = "${api.scheme}://${api.host.removePrefix("api.")}$port/watch/${gif.id}"
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link)
        activity.startActivity(Intent.createChooser(send, null))
    }
}
