/*
 * Checks the update prompt of MainActivity against a local GifApiServer. A newer version on the
 * server shows a dialog whose positive button opens the releases page, while the current version
 * or a failed request shows none. startUntil builds the activity and pumps the main looper until
 * its condition holds or five seconds pass, then runs ten more passes so that a dialog shown late
 * still registers.
 */
package app.gifs

import android.content.DialogInterface
import android.net.Uri
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import gifapi.GifApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import se.lorlenix.redview.MainActivity

@RunWith(RobolectricTestRunner::class)
class UpdateDialogTest {
    private val server = GifApiServer()

    @Before
    fun start() {
        System.setProperty("api.host", server.baseUrl)
        System.setProperty("version.url", server.versionUrl)
    }

    @After
    fun stop() {
        server.close()
        // Cleared so that later tests in the same JVM do not pick up this server's version URL.
        System.clearProperty("version.url")
    }

    /** Starts the activity and runs its main thread until [done] or a few seconds have passed. */
    private fun startUntil(done: () -> Boolean): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // Ten 30 ms passes after the condition let the dialog appear and the request finish.
        repeat(10) {
            Thread.sleep(30)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return activity
    }

    @Test
    fun anOutdatedVersionShowsTheDialogWhoseButtonOpensTheReleases() {
        // 9.9.9 is served as the latest version, and the test expects the app to treat it as
        // outdated.
        server.latestVersion = "9.9.9"
        val activity = startUntil { ShadowDialog.getLatestDialog() != null }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // Clicking the positive button is expected to start an activity whose data is the releases
        // page URI.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(
            Uri.parse("https://github.com/example-org/example-app/releases/latest/"),
            shadowOf(activity).nextStartedActivity.data
        )
    }

    @Test
    fun theCurrentVersionShowsNoDialog() {
        // Waits for the first version request; the assertion then requires that exactly one was
        // made.
        startUntil { server.versionRequests > 0 }
        assertEquals(1, server.versionRequests)
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun aFailedFetchShowsNoDialog() {
        // The server is closed before launch so the version fetch fails; startUntil { false }
        // always runs the full five seconds.
        server.close()
        startUntil { false }
        assertNull(ShadowDialog.getLatestDialog())
    }
}
