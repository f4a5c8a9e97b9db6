/*
 * Keeps followed user names in userentity, where inserts use a pooled INSERT OR REPLACE, so
 * following a name twice leaves one row.
 */
package dao

import se.lorlenix.redview.db.AppDatabase
import storage.StatementPool

/** The followed users' table. */
class UserDao(@JvmField val database: AppDatabase) {
    @JvmField
    val statementPool = StatementPool(database, "INSERT OR REPLACE INTO `userentity` (`name`) VALUES (?)")

    fun findByName(name: String): UserEntity? =
        database.findOne("SELECT * FROM userentity WHERE name = ?", name, ::UserEntity)

    fun insert(entity: UserEntity) = database.insertWith(statementPool, entity)

    fun delete(name: String) {
        database.assertNotSuspendingTransaction()
        database.runInTransaction {
            // Compiles a new statement on each call, and a name that isn't followed simply deletes
            // zero rows.
            val statement = database.compileStatement("DELETE FROM userentity WHERE name = ?")
            statement.bindString(1, name)
            statement.executeUpdateDelete()
        }
    }
}
