package dao

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A favourite gif, by id. */
@Entity(tableName = "contententity")
class ContentEntity(@PrimaryKey @JvmField val id: String)
