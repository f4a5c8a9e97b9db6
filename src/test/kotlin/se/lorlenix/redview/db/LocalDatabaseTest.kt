package se.lorlenix.redview.db

import app.appComponent
import app.gifs.ContentIdQuery
import app.gifs.ContentToggle
import app.gifs.UserExistsCheck
import app.gifs.UserInsert
import com.google.android.gms.internal.measurement.R1_2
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
    private val store = R1_2(component.database.get() as AppDatabase)

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> run(block: Any): T = withContext(Dispatchers.IO, block as suspend CoroutineScope.() -> T)

    @Test
    fun followedUsersAreAddedQueriedAndRemoved() = runBlocking {
        store.l("catnap")
        store.l("riverrun")
        store.l("catnap")
        run<Any?>(UserInsert(null, store, "sunnyside"))
        assertEquals(listOf("catnap", "riverrun", "sunnyside"), store.J().sorted())
        store.k("catnap")
        // Also from a caller already on the IO dispatcher, as the view models' jobs call it.
        assertEquals(listOf("riverrun", "sunnyside"), withContext(Dispatchers.IO) { store.J() }.sorted())
        assertFalse(run<Boolean>(UserExistsCheck(null, store, "catnap")))
        assertTrue(run<Boolean>(UserExistsCheck(null, store, "riverrun")))
    }

    @Test
    fun seenContentIsToggledInAndOut() = runBlocking {
        assertFalse(store.K("sleepycat"))
        run<Any?>(ContentToggle(null, store, "sleepycat"))
        run<Any?>(ContentToggle(null, store, "waterfall"))
        assertTrue(store.K("sleepycat"))
        assertEquals(listOf("sleepycat", "waterfall"), run<List<String>>(ContentIdQuery(store, null)).sorted())
        run<Any?>(ContentToggle(null, store, "sleepycat"))
        assertFalse(store.K("sleepycat"))
        assertEquals(listOf("waterfall"), run<List<String>>(ContentIdQuery(store, null)))
    }
}
