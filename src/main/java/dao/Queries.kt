package dao

import android.database.Cursor
import androidx.room.RoomSQLiteQuery
import se.lorlenix.redview.db.AppDatabase
import storage.StatementPool

/** Runs [sql] with one bound value and reads the first row's first column, if there is a row. */
internal fun <T> AppDatabase.findOne(sql: String, value: String, read: (String) -> T): T? {
    val query = RoomSQLiteQuery.acquire(sql, 1)
    query.bindString(1, value)
    assertNotSuspendingTransaction()
    val cursor: Cursor = query(query, null)
    try {
        return if (cursor.moveToFirst()) read(cursor.getString(0)) else null
    } finally {
        cursor.close()
        query.release()
    }
}

/** Inserts [entity] through [pool] in a transaction. */
internal fun AppDatabase.insertWith(pool: StatementPool, entity: Any) {
    assertNotSuspendingTransaction()
    runInTransaction {
        val statement = pool.acquire()
        try {
            pool.d(statement, entity)
            statement.b()
        } finally {
            pool.c(statement)
        }
    }
}
