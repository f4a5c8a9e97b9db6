/*
 * Bundles page, pages and total counts with GifInfo and UserInfo lists, every one required.
 */
package se.lorlenix.redview.network

import com.squareup.moshi.JsonClass
import dev.drewhamilton.poko.Poko

@Poko @JsonClass(generateAdapter = true)
class MultiGifResult(
    val page: Int,
    val pages: Int,
    val total: Int,
    val gifs: List<GifInfo>,
    val users: List<UserInfo>,
)
