/*
 * Checks, under Robolectric, the local store's follow list and its set of content ids. Users are
 * followed, listed without duplicates, unfollowed and checked for existence, and content ids are
 * toggled in and out of a set that isFavorite and ContentIdQuery read. The store is called both
 * through its own suspend methods and through the app's block objects (UserInsert,
 * UserExistsCheck, ContentToggle, ContentIdQuery), which the run helper invokes as suspend lambdas
 * on the IO dispatcher.
 */
package se.lorlenix.redview.db

import app.appComponent
import app.gifs.ContentIdQuery
import app.gifs.ContentToggle
import app.gifs.UserExistsCheck
import app.gifs.UserInsert
import com.google.android.gms.internal.measurement.LocalStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LocalDatabaseTest {
    private val component = appComponent
    private val store = LocalStore(component.database.get() as AppDatabase)

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> run(block: Any): T = withContext(Dispatchers.IO, block as suspend CoroutineScope.() -> T)

    @Test
    fun followedUsersAreAddedQueriedAndRemoved() = runBlocking {
        store.follow("catnap")
        store.follow("riverrun")
        // Following catnap a second time must not add a second entry, since the expected list
        // holds it once.
        store.follow("catnap")
        run<Any?>(UserInsert(null, store, "sunnyside"))
        // The list is sorted because the assert ignores the order in which followedNames returns
        // names.
        assertEquals(listOf("catnap", "riverrun", "sunnyside"), store.followedNames().sorted())
        store.unfollow("catnap")
        // Also from a caller already on the IO dispatcher, as the view models' jobs call it.
        assertEquals(listOf("riverrun", "sunnyside"), withContext(Dispatchers.IO) { store.followedNames() }.sorted())
        assertFalse(run<Boolean>(UserExistsCheck(null, store, "catnap")))
        assertTrue(run<Boolean>(UserExistsCheck(null, store, "riverrun")))
    }

    @Test
    fun seenContentIsToggledInAndOut() = runBlocking {
        assertFalse(store.isFavorite("sleepycat"))
        run<Any?>(ContentToggle(null, store, "sleepycat"))
        run<Any?>(ContentToggle(null, store, "waterfall"))
        assertTrue(store.isFavorite("sleepycat"))
        assertEquals(listOf("sleepycat", "waterfall"), run<List<String>>(ContentIdQuery(store, null)).sorted())
        run<Any?>(ContentToggle(null, store, "sleepycat"))
        assertFalse(store.isFavorite("sleepycat"))
        assertEquals(listOf("waterfall"), run<List<String>>(ContentIdQuery(store, null)))
    }
}
