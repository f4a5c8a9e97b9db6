package se.lorlenix.redview.db

import android.database.Cursor
import android.os.CancellationSignal
import android.os.Looper

import androidx.room.DatabaseConfiguration
import androidx.room.DelegatingOpenHelper
import androidx.room.InvalidationTracker
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.SupportSQLiteQuery

import data.AppDao
import data.TransactionHelper

import java.util.Collections
import java.util.LinkedHashMap
import java.util.concurrent.Executor
import java.util.concurrent.locks.ReentrantReadWriteLock

import w3.b_2

public abstract class AppDatabase {

    /**
     * Volatile so that a value set on one thread is seen by readers on other threads without extra
     * locking.
     */
    @Volatile
    @JvmField
    public var database: b_2? = null

    public abstract fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper

    public abstract fun createInvalidationTracker(): InvalidationTracker

    public lateinit var internalOpenHelper: SupportSQLiteOpenHelper

    public lateinit var migrations: List<Any>

    public lateinit var internalQueryExecutor: Executor

    public var allowMainThreadQueries: Boolean = false

    protected open fun getRequiredAutoMigrationSpecs(): Set<Class<out Any>> {
        return emptySet()
    }

    /**
     * Returns the auto migrations for the given specs; none by default.
     */
    protected open fun getAutoMigrations(
        autoMigrationSpecs: LinkedHashMap<Class<out Any>, Any>
    ): List<Any> {
        return emptyList()
    }

    private val autoMigrationSpecs: LinkedHashMap<Class<out Any>, Any> = LinkedHashMap()

    protected open fun getTypeConverters(): Map<Class<out Any>, List<Class<out Any>>> {
        return emptyMap()
    }


    /**
     * Does nothing when allowMainThreadQueries is true; otherwise throws IllegalStateException if
     * called on the main looper's thread.
     */
    protected fun assertNotMainThread() {
        if (allowMainThreadQueries) return
        check(!Looper.getMainLooper().thread.equals(Thread.currentThread())) {
            "Cannot access database on the main thread since it may potentially lock the UI " +
            "for a long period of time."
        }
    }

    protected val closeLock: ReentrantReadWriteLock = ReentrantReadWriteLock()

    private val typeConverters: LinkedHashMap<Class<Any>, Any> = LinkedHashMap()

    public abstract fun appDao(): AppDao

    protected abstract fun createTransactionHelper(): TransactionHelper

    /**
     * Returns the [SupportSQLiteOpenHelper] used to manage the SQLite database.
     */
    public fun getOpenHelper(): SupportSQLiteOpenHelper {
        return internalOpenHelper
    }

    /**
     * Runs a raw query on the database and returns its results as a [Cursor].
     *
     * @param query The [SupportSQLiteQuery] to run.
     * @param signal The cancellation signal to be attached to the query.
     * @return [Cursor] The cursor pointing to the result set of the query.
     */
    public fun query(query: SupportSQLiteQuery, signal: CancellationSignal?): Cursor {
        // Both checks run before the writable database is touched, so a rejected call never opens
        // a cursor.
        assertNotMainThread()
        assertNotSuspendingTransaction()
        return if (signal != null) {
            getOpenHelper().writableDatabase.query(query, signal)
        } else {
            getOpenHelper().writableDatabase.query(query)
        }
    }

    /**
     * Passes if this thread already holds a transaction on the writable database, or if this
     * thread has no suspending transaction id set.
     */
    private fun assertNotSuspendingTransaction() {
        check(
            getOpenHelper().writableDatabase.inTransaction() ||
                    suspendingTransactionId.get() == null
        ) {
            "Cannot access database on a different coroutine context inherited from a " +
                    "suspending transaction."
        }
    }

    public companion object {
        /**
         * Walks the chain of delegating open helpers until one of the given class is found.
         */
        @JvmStatic
        public fun findDelegate(clazz: Class<Any>, delegate: SupportSQLiteOpenHelper?): Any? {
            if (clazz.isInstance(delegate)) {
                return delegate
            }
            return when (delegate) {
                is DelegatingOpenHelper -> findDelegate(clazz, delegate.delegate)
                else -> null
            }
        }
    }

    /**
     * Each thread sees only its own value; null means this thread has no suspending transaction.
     */
    public val suspendingTransactionId: ThreadLocal<Any?> = ThreadLocal()

    /**
     * This initializer calls the abstract factory during base construction, so the override runs
     * before subclass fields are set and must not depend on them.
     */
    private val invalidationTracker: InvalidationTracker = createInvalidationTracker()

    init {
        Collections.synchronizedMap<Class<Any>, Any>(LinkedHashMap())
    }

    /**
     * Ends the current transaction and, once no transaction is left, schedules a single
     * refresh of the invalidation tracker on the query executor.
     */
    public fun initInvalidationTracker() {
        // The transaction is ended first, so the following inTransaction check sees whether an
        // outer transaction is still open.
        getOpenHelper().writableDatabase.endTransaction()
        if (!getOpenHelper().writableDatabase.inTransaction()) {
            val tracker = invalidationTracker
            // The flag goes from false to true only once, so repeated calls queue at most one
            // refresh while it is pending.
            if (tracker.pendingRefresh.compareAndSet(false, true)) {
                tracker.database.internalQueryExecutor.execute(tracker.refreshRunnable)
            }
        }
    }
}
