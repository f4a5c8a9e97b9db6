/*
 * Holds a list of Creator entries under the JSON key items.
 */
package se.lorlenix.redview.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreatorSearchResult(val items: List<Creator>)
