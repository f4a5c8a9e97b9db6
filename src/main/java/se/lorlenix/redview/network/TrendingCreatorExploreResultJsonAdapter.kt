/*
 * Converts TrendingCreatorExploreResult to and from a JSON object with one required "items" array
 * of ExploreCreator values. Reading walks the object key by key, hands the array to a List adapter
 * obtained from Moshi once in the constructor, and skips every other key. The result is built only
 * after endObject. Writing emits the same single key, so its output reads back through fromJson.
 */
package se.lorlenix.redview.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class TrendingCreatorExploreResultJsonAdapter(moshi: Moshi) :
    JsonAdapter<TrendingCreatorExploreResult>() {
    private val options: JsonReader.Options = JsonReader.Options.of("items")
    private val itemsAdapter: JsonAdapter<List<ExploreCreator>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, ExploreCreator::class.java),
            emptySet(), "items")

    override fun fromJson(reader: JsonReader): TrendingCreatorExploreResult {
        var items: List<ExploreCreator>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for items fails here at once, while an absent key fails after
                    // the loop with missingProperty. If "items" appears twice, the later array
                    // overwrites the earlier one.
                    items = itemsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("items",
                        "items", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return TrendingCreatorExploreResult(
            items = items ?: throw Util.missingProperty("items", "items", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: TrendingCreatorExploreResult?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("items")
        itemsAdapter.toJson(writer, value.items)
        writer.endObject()
    }

    override fun toString(): String = buildString(50) {
            append("GeneratedJsonAdapter(").append("TrendingCreatorExploreResult").append(')')
        }
}
