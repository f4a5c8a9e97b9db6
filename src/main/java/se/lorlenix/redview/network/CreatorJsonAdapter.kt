/*
 * Reads and writes Creator as a JSON object with the keys type, text, image and verified. fromJson
 * walks the object in any key order and stores each field in a nullable local. It builds Creator
 * only after the whole object is consumed, so required keys are checked at the end. toJson writes
 * all four names in a fixed order. One String adapter serves both type and text.
 */
package se.lorlenix.redview.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

internal class CreatorJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Creator>() {
    /**
     * Each name's position here is the index selectName returns, and the when branches match on
     * it; reordering this list without the branches would send values to the wrong fields.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("type", "text", "image", "verified")

    private val typeAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "type")

    private val imageAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "image")

    private val verifiedAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "verified")

    override fun fromJson(reader: JsonReader): Creator {
        var type: String? = null
        var text: String? = null
        var image: String? = null
        var verified: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // A null from the adapter, as for a JSON null, throws unexpectedNull for the
                // field.
                0 -> type = typeAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "type", "type", reader
                )

                1 -> text = typeAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "text", "text", reader
                )

                // image is optional: an absent key and a null value both leave it null without
                // error.
                2 -> image = imageAdapter.fromJson(reader)

                3 -> verified = verifiedAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "verified", "verified", reader
                )
            }
        }
        reader.endObject()
        // For example, {"type":"user","verified":true} passes the type check and then throws
        // missingProperty for text.
        return Creator(
            type = type ?: throw Util.missingProperty("type", "type", reader),
            text = text ?: throw Util.missingProperty("text", "text", reader),
            image = image,
            verified = verified ?: throw Util.missingProperty("verified", "verified", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: Creator?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        typeAdapter.toJson(writer, value_.type)
        writer.name("text")
        typeAdapter.toJson(writer, value_.text)
        writer.name("image")
        imageAdapter.toJson(writer, value_.image)
        writer.name("verified")
        verifiedAdapter.toJson(writer, value_.verified)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Creator)"
}
