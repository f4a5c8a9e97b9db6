/*
 * Posts how long a content item played, logging any failure instead of throwing it.
 */
package app.playback

import se.lorlenix.redview.videoplayer.TrackingEvent.ViewedDuration

suspend fun trackViewedDuration(content: ContentTracker, durationMs: Long) {
    try {
        content.api.postViewedDuration(
            ViewedDuration(
                duration = durationMs,
                gif = content.gifId,
                event = "playback",
                client = "YOUR_TRACKING_CLIENT_ID",
            )
        )
    } catch (e: Exception) {
        // Falls back to the full stack trace when the exception has no message.
        q7.a_2.a.debug(e.message ?: e.stackTraceToString())
    }
}
