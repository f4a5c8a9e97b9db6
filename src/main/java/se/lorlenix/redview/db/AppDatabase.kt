package se.lorlenix.redview.db

import androidx.room.Database
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import dao.ContentDao
import dao.ContentEntity
import dao.UserDao
import dao.UserEntity

import w3.b_2

/**
 * The local database: followed users (userentity) and favourite gifs (contententity). Room builds
 * it as [AppDatabase_Impl]. The DAO code reads the members below under their minified names.
 */
@Database(entities = [UserEntity::class, ContentEntity::class], version = 1, exportSchema = false)
public abstract class AppDatabase : RoomDatabase() {

    public abstract fun userDao(): UserDao

    public abstract fun contentDao(): ContentDao

    /** The invalidation tracker, whose c(db) syncs its triggers before a transaction. */
    @JvmField
    public val d: Tracker = Tracker(invalidationTracker)

    public fun a() = assertNotMainThread()

    public fun b() = assertNotSuspendingTransaction()

    /** The open helper, whose X() is the writable database. */
    public fun g(): Helper = Helper(openHelper)

    public fun j() = endTransaction()

    public class Tracker(private val tracker: InvalidationTracker) {
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        public fun c(db: b_2) = tracker.syncTriggers(db.real)
    }

    public class Helper(private val helper: androidx.sqlite.db.SupportSQLiteOpenHelper) {
        public fun X(): b_2 = b_2(helper.writableDatabase)
    }
}
