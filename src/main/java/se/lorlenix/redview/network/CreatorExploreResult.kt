/*
 * Holds a list of ExploreCreator entries under the JSON key creators.
 */
package se.lorlenix.redview.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreatorExploreResult(val creators: List<ExploreCreator>)
