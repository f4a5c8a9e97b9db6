/*
 * Reads and writes the favourite gifs' ids in contententity.
 */
package dao

import se.lorlenix.redview.db.AppDatabase
import storage.StatementPool
import storage.DeleteStatementPool

/** The favourite gifs' table. */
class ContentDao(@JvmField val database: AppDatabase) {
    @JvmField
    val statementPool = StatementPool(database, "INSERT OR REPLACE INTO `contententity` (`id`) VALUES (?)")

    @JvmField
    val deleteStatementPool = DeleteStatementPool(database)

    /**
     * Builds a ContentEntity from the first row's first column, or returns null when no row
     * matches.
     */
    fun findById(id: String): ContentEntity? =
        database.findOne("SELECT * FROM contententity WHERE id = ?", id, ::ContentEntity)
}
