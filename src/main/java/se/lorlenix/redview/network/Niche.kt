package se.lorlenix.redview.network

import com.squareup.moshi.JsonClass
import dev.drewhamilton.poko.Poko

/**
 * text and id are required. image and subscribers may be null or absent.
 */
@Poko @JsonClass(generateAdapter = true)
class Niche(
    val text: String,
    val id: String,
    val image: String?,
    val subscribers: Int?,
)
