/*
 * Reports one view of a content item to the tracking API, then adds its id to the session's viewed
 * set.
 */
package app.playback

import profile.model.GifContent
import se.lorlenix.redview.videoplayer.TrackingEvent.ContentViewed
import usecase.ApiClient

suspend fun trackContentViewed(session: ApiClient, content: GifContent) {
    session.api.postContentViewed(
        ContentViewed(
            gif = content.id,
            event = "view",
            client = "YOUR_TRACKING_CLIENT_ID",
        )
    )
    // The id is added only after the post returns, so if the post throws, the id is not recorded.
    session.viewedIds.add(content.id)
}
