package se.lorlenix.redview.network

import D5.JsonClass

/**
 * Both lists are required. An empty array is accepted, but a missing or null list fails.
 */
@JsonClass(generateAdapter = true)
data class RefreshGifsResult(
  val gifs: List<GifInfo>,
  val users: List<UserInfo>
)
