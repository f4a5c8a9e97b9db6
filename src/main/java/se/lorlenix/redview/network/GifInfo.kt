/*
 * Carries one GIF record's id, optional userName, media, size, type, audio flag, creation time and
 * tags. Poko generates equals, hashCode and toString, and Parcelize generates the Parcelable code.
 */
package se.lorlenix.redview.network

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import dev.drewhamilton.poko.Poko
import kotlinx.parcelize.Parcelize

@Parcelize @Poko @JsonClass(generateAdapter = true)
class GifInfo(
    val id: String,
    val userName: String?,
    val urls: MediaInfo,
    val type: Int,
    val width: Int,
    val height: Int,
    val hasAudio: Boolean,
    val createDate: Long,
    val tags: List<String>,
) : Parcelable
