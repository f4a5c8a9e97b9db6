package com.google.android.gms.internal.measurement

import app.gifs.ContentExistsCheck
import app.gifs.ContentIdQuery
import app.gifs.FollowInsert
import app.gifs.UserNameQuery
import dao.ContentDao
import dao.UserDao
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import se.lorlenix.redview.db.AppDatabase

/** The app's local store: followed users and niches and favourite gifs, off the main thread. */
class LocalStore(database: AppDatabase) {
    @JvmField
    val userDao: UserDao = database.userDao()

    @JvmField
    val contentDao: ContentDao = database.contentDao()

    /** The names followed. */
    suspend fun followedNames(): List<String> = run(UserNameQuery(this, null))

    /** Whether the gif is a favourite. */
    suspend fun isFavorite(id: String): Boolean = run(ContentExistsCheck(null, this, id))

    /** The favourite gifs' ids. */
    suspend fun contentIds(): List<String> = run(ContentIdQuery(this, null))

    /** Follows [name]. */
    suspend fun follow(name: String) {
        run<Any?>(FollowInsert(null, this, name))
    }

    /** Stops following [name]. */
    suspend fun unfollow(name: String) = withContext(Dispatchers.IO) { userDao.delete(name) }

    /**
     * Runs one of the DAO blocks on the IO dispatcher. It is started through async, which creates
     * the coroutine from the block even when the caller already runs on IO.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> run(block: Any): T =
        coroutineScope { async(Dispatchers.IO, block = block as suspend CoroutineScope.() -> T).await() }
}
