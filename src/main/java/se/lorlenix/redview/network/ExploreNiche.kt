/*
 * A niche entry: id, name, gif and subscriber counts, optional thumbnail.
 */
package se.lorlenix.redview.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ExploreNiche(
    val id: String,
    val name: String,
    val gifs: Int,
    val subscribers: Int,
    val thumbnail: String?,
)
