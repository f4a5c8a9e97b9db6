package dao

import androidx.room.Entity
import androidx.room.PrimaryKey

/** Seen content, by id. */
@Entity(tableName = "contententity")
class ContentEntity(@PrimaryKey @JvmField val id: String)
