package app.playback

import logging.PlaybackLogs
import se.lorlenix.redview.videoplayer.TrackingEvent.ViewedDuration

suspend fun trackViewedDuration(content: ContentTracker, durationMs: Long) {
    // Posting failures are logged at debug level and never reach the caller.
    try {
        content.api.postViewedDuration(
            ViewedDuration(
                ms = durationMs,
                gifId = content.gifId,
                reference = "playback",
                channelId = "YOUR_TRACKING_CLIENT_ID",
            )
        )
    } catch (e: Exception) {
        // Falls back to the stack trace when the exception has no message.
        PlaybackLogs.logger.debug(e.message ?: e.stackTraceToString())
    }
}
