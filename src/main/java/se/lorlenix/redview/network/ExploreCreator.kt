/*
 * An explore entry: follower and gif counts, username, verified flag and three optional strings.
 */
package se.lorlenix.redview.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ExploreCreator(
    val description: String?,
    val followers: Int,
    val gifs: Int,
    val name: String?,
    val profileImageUrl: String?,
    val username: String,
    val verified: Boolean,
)
