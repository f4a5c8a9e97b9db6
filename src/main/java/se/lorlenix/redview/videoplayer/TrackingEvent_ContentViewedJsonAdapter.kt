/*
 * Reads and writes TrackingEvent.ContentViewed as a JSON object with string fields gif, event and
 * client. fromJson collects each field into a nullable local while scanning names and builds the
 * object only after the scan, so key order in the input does not matter; toJson always writes the
 * three keys in fixed order through the one shared string adapter.
 */
package se.lorlenix.redview.videoplayer

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class TrackingEvent_ContentViewedJsonAdapter(moshi: Moshi) :
        JsonAdapter<TrackingEvent.ContentViewed?>() {
    /**
     * Name indexes follow this order, so 0, 1 and 2 in fromJson map to gif, event and client.
     */
    val options: JsonReader.Options = JsonReader.Options.of("gif", "event", "client")

    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "gif")

    override fun fromJson(reader: JsonReader): TrackingEvent.ContentViewed {
        var gif = null as String?
        var event = null as String?
        var client = null as String?
        reader.beginObject()
        while (reader.hasNext()) {
            val _selectedName = reader.selectName(this.options)
            when(_selectedName) {
                // An explicit JSON null fails at once, unlike an absent key, which fails only
                // after the object ends.
                0 -> gif = this.stringAdapter.fromJson(reader) ?: throw unexpectedNull("gif", "gif",
                    reader)
                1 -> event = this.stringAdapter.fromJson(reader) ?: throw unexpectedNull("event",
                    "event", reader)
                2 -> client = this.stringAdapter.fromJson(reader) ?: throw unexpectedNull("client",
                    "client", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both name and value keeps the reader aligned on the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        val _result = TrackingEvent.ContentViewed(
            gif = gif ?: throw missingProperty("gif", "gif", reader),
            event = event ?: throw missingProperty("event", "event", reader),
            client = client ?: throw missingProperty("client", "client", reader)
        )
        return _result
    }

    override fun toJson(writer: JsonWriter, value: TrackingEvent.ContentViewed?) {
        // Null is refused outright; callers needing nullable values must wrap the adapter with
        // nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("gif")
        this.stringAdapter.toJson(writer, value.gif)
        writer.name("event")
        this.stringAdapter.toJson(writer, value.event)
        writer.name("client")
        this.stringAdapter.toJson(writer, value.client)
        writer.endObject()
    }

    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("TrackingEvent.ContentViewed").append(')')
    }
}
