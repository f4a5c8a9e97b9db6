/*
 * Reads and writes TrackingEvent.ViewedDuration as a JSON object with gif, event, duration and
 * client. Fields arrive in any order into nullable locals and are checked only after endObject, so
 * a missing key throws missingProperty while an explicit null throws unexpectedNull as soon as it
 * is read; toJson writes the four keys in fixed order.
 */
package se.lorlenix.redview.videoplayer

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class TrackingEvent_ViewedDurationJsonAdapter(moshi: Moshi) :
        JsonAdapter<TrackingEvent.ViewedDuration?>() {
    /**
     * Indexes 0 to 3 from selectName follow this list, matching the when branches below.
     */
    val options: JsonReader.Options = JsonReader.Options.of("gif", "event", "duration", "client")

    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "gif")

    /**
     * Long values go through their own adapter; the string adapter is shared by gif, event and
     * client.
     */
    val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "duration")

    override fun fromJson(reader: JsonReader): TrackingEvent.ViewedDuration {
        var gif = null as String?
        var event = null as String?
        var duration = null as Long?
        var client = null as String?
        reader.beginObject()
        while (reader.hasNext()) {
            val _selectedName = reader.selectName(this.options)
            when(_selectedName) {
                // A repeated key simply overwrites the earlier value, so the last occurrence wins.
                0 -> gif = this.stringAdapter.fromJson(reader) ?: throw unexpectedNull("gif", "gif",
                    reader)

                1 -> event = this.stringAdapter.fromJson(reader) ?: throw unexpectedNull("event",
                    "event", reader)

                // duration is held as Long? only to tell a missing key apart from a read value; a
                // JSON null here throws.
                2 -> duration = this.longAdapter.fromJson(reader) ?: throw unexpectedNull("duration",
                    "duration", reader)

                3 -> client = this.stringAdapter.fromJson(reader) ?: throw unexpectedNull("client",
                    "client", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        val _result = TrackingEvent.ViewedDuration(
            gif = gif ?: throw missingProperty("gif", "gif", reader),
            event = event ?: throw missingProperty("event", "event", reader),
            duration = duration ?: throw missingProperty("duration", "duration", reader),
            client = client ?: throw missingProperty("client", "client", reader)
        )
        return _result
    }

    override fun toJson(writer: JsonWriter, value: TrackingEvent.ViewedDuration?) {
        // Writing null throws NullPointerException instead of emitting JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("gif")
        this.stringAdapter.toJson(writer, value.gif)
        writer.name("event")
        this.stringAdapter.toJson(writer, value.event)
        writer.name("duration")
        this.longAdapter.toJson(writer, value.duration)
        writer.name("client")
        this.stringAdapter.toJson(writer, value.client)
        writer.endObject()
    }

    /**
     * The 50 passed to buildString is only a capacity hint; the resulting text is the same without
     * it.
     */
    override fun toString(): String = buildString(50) {
        append("GeneratedJsonAdapter(").append("TrackingEvent.ViewedDuration").append(')')
    }
}
