/*
 * Gives Room the open helper, invalidation tracker and DAOs for two one-column tables: userentity,
 * keyed by name, and contententity, keyed by id. createOpenHelper wraps a schema-version-1
 * delegate in the configured SQLite factory. The delegate creates or drops both tables, and on
 * open it stores the database and starts invalidation tracking over the same two tables that
 * clearAllTables empties. Each DAO is built lazily against this database.
 */
package se.lorlenix.redview.db

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import dao.ContentDao
import dao.UserDao

/** The implementation Room.databaseBuilder looks up for [AppDatabase]: its tables and DAOs. */
class AppDatabase_Impl : AppDatabase() {
    /**
     * lazy builds each DAO on first request and returns that same instance afterwards, so every
     * caller shares one DAO per database.
     */
    private val users by lazy { UserDao(this) }
    private val contents by lazy { ContentDao(this) }

    override fun userDao(): UserDao = users

    override fun contentDao(): ContentDao = contents

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        // RoomOpenHelper compares version 1 and the "redview-1" hash with what it stored in the
        // file when deciding whether to create, migrate or just open.
        val callback = RoomOpenHelper(config, object : RoomOpenHelper.Delegate(1) {
            override fun createAllTables(db: SupportSQLiteDatabase) {
                // Each table's only column is its primary key, so inserting a name or id that is
                // already stored conflicts on that key.
                db.execSQL("CREATE TABLE IF NOT EXISTS `userentity` (`name` TEXT NOT NULL, PRIMARY KEY(`name`))")
                db.execSQL("CREATE TABLE IF NOT EXISTS `contententity` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))")
            }

            override fun dropAllTables(db: SupportSQLiteDatabase) {
                db.execSQL("DROP TABLE IF EXISTS `userentity`")
                db.execSQL("DROP TABLE IF EXISTS `contententity`")
            }

            override fun onCreate(db: SupportSQLiteDatabase) {}

            // mDatabase must be set before the tracker is initialised, since the tracker works on
            // the open database.
            override fun onOpen(db: SupportSQLiteDatabase) {
                mDatabase = db
                internalInitInvalidationTracker(db)
            }

            // Every opened database passes validation, so no column check runs after a version
            // change.
            override fun onValidateSchema(db: SupportSQLiteDatabase) = RoomOpenHelper.ValidationResult(true, null)
        }, "redview-1")
        return config.sqliteOpenHelperFactory.create(
            SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build()
        )
    }

    /**
     * The names must match the tables created above, or observers of those tables get no change
     * notifications.
     */
    override fun createInvalidationTracker() = InvalidationTracker(this, "userentity", "contententity")

    /**
     * Deletes every row of both tables but keeps the tables.
     */
    override fun clearAllTables() {
        val db = openHelper.writableDatabase
        db.execSQL("DELETE FROM `userentity`")
        db.execSQL("DELETE FROM `contententity`")
    }
}
