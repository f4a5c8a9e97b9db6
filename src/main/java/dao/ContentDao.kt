package dao

import se.lorlenix.redview.db.AppDatabase
import storage.StatementPool
import storage.ViewedStatementPool

/** The favourite gifs' table. */
class ContentDao(@JvmField val database: AppDatabase) {
    @JvmField
    val statementPool = StatementPool(database, "INSERT OR REPLACE INTO `contententity` (`id`) VALUES (?)")

    @JvmField
    val viewedStatementPool = ViewedStatementPool(database)

    fun findById(id: String): ContentEntity? =
        database.findOne("SELECT * FROM contententity WHERE id = ?", id, ::ContentEntity)
}
