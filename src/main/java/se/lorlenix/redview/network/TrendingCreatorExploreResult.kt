/*
 * Moshi model wrapping one non-null list of ExploreCreator items.
 */
package se.lorlenix.redview.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TrendingCreatorExploreResult(
  val items: List<ExploreCreator>
)
