/*
 * Moshi model holding required lists of GifInfo and UserInfo items.
 */
package se.lorlenix.redview.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RefreshGifsResult(
  val gifs: List<GifInfo>,
  val users: List<UserInfo>
)
