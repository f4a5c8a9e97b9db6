package dao

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A followed user, by name. */
@Entity(tableName = "userentity")
class UserEntity(@PrimaryKey @JvmField val name: String)
