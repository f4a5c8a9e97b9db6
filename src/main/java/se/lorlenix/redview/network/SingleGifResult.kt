/*
 * Moshi model with a required GifInfo and an optional UserInfo.
 */
package se.lorlenix.redview.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SingleGifResult(
  val gif: GifInfo,
  val user: UserInfo?
)
