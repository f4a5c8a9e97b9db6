/*
 * Converts NicheSearchResult to and from JSON with Moshi, handling only the "niches" key. Each
 * list is passed to a List<Niche> adapter that is taken from the Moshi instance at construction.
 * fromJson collects the field while reading the object and builds the result afterwards.
 */
package se.lorlenix.redview.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class NicheSearchResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NicheSearchResult>() {

    /**
     * selectName returns 0 for "niches" and -1 for any other name.
     */
    val options: JsonReader.Options = JsonReader.Options.of("niches")

    val listOfNicheAdapter: JsonAdapter<List<Niche>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, Niche::class.java),
        emptySet(),
        "niches"
    )

    override fun fromJson(reader: JsonReader): NicheSearchResult {
        var niches: List<Niche>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys are skipped, and if "niches" repeats, the last value wins.
            when (reader.selectName(options)) {
                0 -> {
                    niches = listOfNicheAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("niches", "niches", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing key throws here and an explicit null throws above, so niches is never null.
        return NicheSearchResult(
            niches = niches ?: throw Util.missingProperty("niches", "niches", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: NicheSearchResult?) {
        if (value == null) {
            // Nulls are rejected instead of being written as JSON null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("niches")
        listOfNicheAdapter.toJson(writer, value.niches)
        writer.endObject()
    }

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(NicheSearchResult)")
    }
}
