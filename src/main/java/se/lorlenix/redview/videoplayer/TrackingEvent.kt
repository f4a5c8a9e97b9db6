/*
 * Sealed set of tracking payloads; ViewedDuration carries the same string fields as ContentViewed
 * plus a Long duration, each with a Moshi-generated adapter.
 */
package se.lorlenix.redview.videoplayer

import com.squareup.moshi.JsonClass

sealed class TrackingEvent {
    @JsonClass(generateAdapter = true)
    data class ContentViewed(
        val gif: String,
        val event: String,
        val client: String,
    ) : TrackingEvent()

    @JsonClass(generateAdapter = true)
    data class ViewedDuration(
        val gif: String,
        val event: String,
        val duration: Long,
        val client: String,
    ) : TrackingEvent()
}
