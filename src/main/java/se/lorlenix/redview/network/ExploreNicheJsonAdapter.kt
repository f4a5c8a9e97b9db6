/*
 * Converts ExploreNiche to and from a JSON object with the keys id, name, gifs, subscribers and
 * thumbnail. fromJson gathers values into nullable locals in whatever order the keys arrive and
 * skips unknown ones. It checks the required fields only after endObject. toJson writes all five
 * names in a fixed order. idAdapter serves both id and name, and gifsAdapter serves both counts.
 */
package se.lorlenix.redview.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

internal class ExploreNicheJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ExploreNiche>() {
    /**
     * The when branches below match on each name's index in this list, from 0 for id to 4 for
     * thumbnail.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("id", "name", "gifs", "subscribers", "thumbnail")

    private val idAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * This is a primitive int adapter, so a count beyond the Int range, such as 3000000000, fails
     * to read.
     */
    private val gifsAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "gifs")

    private val thumbnailAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "thumbnail")

    override fun fromJson(reader: JsonReader): ExploreNiche {
        var id: String? = null
        var name: String? = null
        var gifs: Int? = null
        var subscribers: Int? = null
        var thumbnail: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // A repeated key overwrites the earlier value, and a null from the adapter throws
                // unexpectedNull at once.
                0 -> id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "id", "id", reader
                )

                1 -> name = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "name", "name", reader
                )

                2 -> gifs = gifsAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "gifs", "gifs", reader
                )

                3 -> subscribers = gifsAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "subscribers", "subscribers", reader
                )

                // thumbnail is the only field that may be null or absent without error.
                4 -> thumbnail = thumbnailAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Given {"id":"a","gifs":5,"subscribers":2}, id passes and then missingProperty is thrown
        // for name.
        return ExploreNiche(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            gifs = gifs ?: throw Util.missingProperty("gifs", "gifs", reader),
            subscribers = subscribers ?: throw Util.missingProperty("subscribers", "subscribers", reader),
            thumbnail = thumbnail
        )
    }

    override fun toJson(writer: JsonWriter, value_: ExploreNiche?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Names are written in the same order as options, though reading here does not depend on
        // key order.
        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value_.id)
        writer.name("name")
        idAdapter.toJson(writer, value_.name)
        writer.name("gifs")
        gifsAdapter.toJson(writer, value_.gifs)
        writer.name("subscribers")
        gifsAdapter.toJson(writer, value_.subscribers)
        writer.name("thumbnail")
        thumbnailAdapter.toJson(writer, value_.thumbnail)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ExploreNiche)"
}
