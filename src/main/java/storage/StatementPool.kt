package storage

import dao.ContentEntity
import dao.UserEntity
import se.lorlenix.redview.db.AppDatabase

/** An insert statement of one table, bound from an entity's one column (d). */
class StatementPool(database: AppDatabase, private val sql: String) : s3.d_2(database) {
    override fun createQuery() = sql

    fun d(statement: w3.i_2, entity: Any) = statement.R(
        when (entity) {
            is UserEntity -> entity.name
            else -> (entity as ContentEntity).id
        }, 1
    )
}
