package storage

import se.lorlenix.redview.db.AppDatabase

/** The statement that removes one favourite gif's id. */
class DeleteStatementPool(database: AppDatabase) : s3.d_2(database) {
    override fun createQuery() = "DELETE FROM contententity WHERE id = ?"
}
