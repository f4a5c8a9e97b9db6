/*
 * Tests player sessions and metrics posts against a GifApiServer that records each metrics body it
 * receives. settleUntil runs the main looper in 20 ms steps until a condition holds or three
 * seconds pass, which gives network work and posts time to finish. gif() fetches a gif through the
 * app's API service and maps it to GifContent with GifResultFactory.
 */
package app.playback

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.appComponent
import app.gifs.ActivityComponent
import app.gifs.AppComponent
import app.gifs.ViewModelComponent
import gifapi.GifApiServer
import kotlinx.coroutines.runBlocking
import mapping.GifResultFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import profile.model.GifContent
import se.lorlenix.redview.App
import se.lorlenix.redview.MainActivity

@RunWith(RobolectricTestRunner::class)
class PlaybackTest {
    private val server = GifApiServer()

    @Before
    fun start() {
        System.setProperty("api.host", server.baseUrl)
        System.setProperty("version.url", server.versionUrl)
    }

    @After
    fun stop() = server.close()

    /**
     * Returns at the deadline whether or not done holds, so callers assert afterwards. The default
     * condition never holds, so it simply runs the full three seconds.
     */
    private fun settleUntil(done: () -> Boolean = { false }) {
        val end = System.currentTimeMillis() + 3000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while (!done() && System.currentTimeMillis() < end)
    }

    private fun gif(component: AppComponent, id: String): GifContent = runBlocking {
        val result = AppComponent.createApiService(component).getGif(id, "yes")
        GifResultFactory.createGifContent(result.gif, result.user, emptyList(), false)
    }

    @Test
    fun sessionsFollowTheActivityAndLeavingPostsTheTimeWatched() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Waits until the app has asked the server for the version before the test uses the
        // activity.
        settleUntil { server.versionRequests > 0 }
        val activity = controller.get()
        val cache = activity.videoPlayerManager
        val gif = gif((activity.application as App).c() as AppComponent, "sleepycat")
        val session = runBlocking { cache.createPlayer(gif, null) }
        assertEquals(mapOf(gif to session), cache.players.toMap())
        assertTrue(session.playWhenReady)
        // playWhenReady follows the activity lifecycle: pause clears it and resume sets it again.
        controller.pause()
        assertFalse(session.playWhenReady)
        controller.resume()
        assertTrue(session.playWhenReady)
        // Destroying the activity empties the player cache, and the session's watched time reaches
        // the metrics endpoint.
        controller.pause().stop().destroy()
        assertTrue(cache.players.isEmpty())
        // The home feed behind it may post its own gif's time as well.
        settleUntil { server.metrics.any { "sleepycat" in it } }
        val posted = server.metrics.single { "sleepycat" in it }
        assertTrue(posted, posted.matches(Regex(""".*"gif":"sleepycat".*"event":"playback".*"duration":\d+.*""")))
    }

    @Test
    fun contentViewedIsPostedOncePerItem() {
        val component = appComponent
        // Builds the tracker through the view-model DI components, with an empty SavedStateHandle.
        val tracker = ViewModelComponent.createApiUseCase(ViewModelComponent(component, ActivityComponent(component), SavedStateHandle()))
        val first = gif(component, "sleepycat")
        tracker.trackViewed(first)
        settleUntil { server.metrics.size == 1 }
        // A second sleepycat call posts nothing, so these three calls give two posts in all. The
        // wait for a size of 3 therefore runs the full three seconds, which shows no extra post
        // arrives.
        tracker.trackViewed(first)
        tracker.trackViewed(gif(component, "waterfall"))
        settleUntil { server.metrics.size == 3 }
        assertEquals(listOf("sleepycat", "waterfall"), server.metrics.map { Regex(""""gif":"(\w+)"""").find(it)!!.groupValues[1] })
    }
}
