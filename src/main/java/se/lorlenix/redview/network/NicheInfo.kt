/*
 * Only id is non-null; every other field is nullable, so Moshi leaves it null when the JSON omits
 * it.
 */
package se.lorlenix.redview.network

import com.squareup.moshi.JsonClass
import dev.drewhamilton.poko.Poko

@Poko @JsonClass(generateAdapter = true)
class NicheInfo(
    val cover: String?,
    val description: String?,
    val gifs: Int?,
    val id: String,
    val name: String?,
    val owner: String?,
    val subscribers: Int?,
    val thumbnail: String?,
    val rules: String?,
)
