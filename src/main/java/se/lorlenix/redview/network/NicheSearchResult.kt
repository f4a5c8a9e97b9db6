/*
 * Holds the niche list decoded from a Moshi search response.
 */
package se.lorlenix.redview.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NicheSearchResult(
    val niches: List<Niche>,
)
