/*
 * Holds three nullable strings, sd, hd and thumbnail, which can be parcelled and read from JSON.
 */
package se.lorlenix.redview.network

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import dev.drewhamilton.poko.Poko
import kotlinx.parcelize.Parcelize

@Parcelize @Poko @JsonClass(generateAdapter = true)
class MediaInfo(
    val sd: String?,
    val hd: String?,
    val thumbnail: String?,
) : Parcelable
