package se.lorlenix.redview.network

import com.squareup.moshi.JsonClass
import dev.drewhamilton.poko.Poko

/**
 * text and id (read as nicheText and nicheId) are required. image and subscribers may be null or
 * absent.
 */
@Poko @JsonClass(generateAdapter = true)
class Niche(
    val nicheText: String,
    val nicheId: String,
    val image: String?,
    val subscribers: Int?,
)
