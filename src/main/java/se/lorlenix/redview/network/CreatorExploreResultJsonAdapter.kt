/*
 * Converts CreatorExploreResult to and from a JSON object whose only known key, creators, holds an
 * array of ExploreCreator. The list is read and written by a List<ExploreCreator> adapter taken
 * from the Moshi instance at construction. Each element is therefore parsed by whatever
 * ExploreCreator adapter that Moshi resolves. Any other key is skipped on read.
 */
package se.lorlenix.redview.network

import com.squareup.moshi.Types

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

internal class CreatorExploreResultJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CreatorExploreResult>() {
    /**
     * Index 0 is the value selectName returns for creators, and the when branch below depends on
     * that position.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("creators")

    private val creatorsAdapter: JsonAdapter<List<ExploreCreator>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, ExploreCreator::class.java),
            emptySet(),
            "creators"
        )

    override fun fromJson(reader: JsonReader): CreatorExploreResult {
        var creators: List<ExploreCreator>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // An unknown name yields -1 and is skipped, first the name and then its value; a
            // repeated creators key keeps the last list read.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> creators =
                    creatorsAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "creators",
                            "creators",
                            reader
                        )
            }
        }
        reader.endObject()
        // An object without creators, such as {}, throws missingProperty, while "creators": [] is
        // accepted as an empty list.
        return CreatorExploreResult(
            creators = creators ?: throw Util.missingProperty("creators", "creators", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: CreatorExploreResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("creators")
        creatorsAdapter.toJson(writer, value_.creators)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CreatorExploreResult)"
}
