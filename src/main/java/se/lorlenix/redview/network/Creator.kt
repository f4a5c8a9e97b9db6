/*
 * A creator search hit: type, text, an optional image and a verified flag.
 */
package se.lorlenix.redview.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Creator(
    val type: String,
    val text: String,
    val image: String?,
    val verified: Boolean,
)
