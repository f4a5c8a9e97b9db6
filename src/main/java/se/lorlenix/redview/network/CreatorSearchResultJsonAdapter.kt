/*
 * Converts CreatorSearchResult to and from a JSON object with one known key, items, which holds an
 * array of Creator. The list adapter comes from the Moshi instance at construction and handles
 * each element. Unknown keys are skipped on read.
 */
package se.lorlenix.redview.network

import com.squareup.moshi.Types

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

internal class CreatorSearchResultJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CreatorSearchResult>() {
    private val options: JsonReader.Options = JsonReader.Options.of("items")

    private val itemsAdapter: JsonAdapter<List<Creator>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Creator::class.java), emptySet(), "items")

    override fun fromJson(reader: JsonReader): CreatorSearchResult {
        var items: List<Creator>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // An unknown name yields -1 and is skipped, name and then value; a repeated items key
            // keeps the last list read.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> items = itemsAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "items", "items", reader
                )
            }
        }
        reader.endObject()
        // items is required: {} throws missingProperty, while "items": [] gives an empty list.
        return CreatorSearchResult(
            items = items ?: throw Util.missingProperty("items", "items", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: CreatorSearchResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("items")
        itemsAdapter.toJson(writer, value_.items)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CreatorSearchResult)"
}
