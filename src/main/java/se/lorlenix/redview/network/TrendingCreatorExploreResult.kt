package se.lorlenix.redview.network

import D5.JsonClass

/**
 * The element type is not declared, so each item must be type-checked before use.
 */
@JsonClass(generateAdapter = true)
data class TrendingCreatorExploreResult(
  val items: List<*>
)
