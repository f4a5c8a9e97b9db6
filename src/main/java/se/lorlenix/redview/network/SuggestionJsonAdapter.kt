/*
 * Converts Suggestion to and from a JSON object with the required keys type, text and gifs. type
 * and text are strings and gifs is an integer. Each key rejects JSON null as it is read and
 * rejects absence when the object closes. toJson writes the keys in the order type, text, gifs.
 */
package se.lorlenix.redview.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import K.u_2

internal class SuggestionJsonAdapter(moshi: Moshi) : JsonAdapter<Suggestion>() {
  private val options: JsonReader.Options = u_2.I("type", "text", "gifs")

  /**
   * One non-null String adapter serves both type and text.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  /**
   * Int::class.java asks Moshi for the primitive int adapter, unlike the boxed type
   * NicheInfoJsonAdapter uses for nullable counts.
   */
  private val gifsAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
      emptySet(), "gifs")

  /**
   * 32 = 21 + 10 for Suggestion + 1.
   */
  override fun toString(): String = buildString(32) { append("GeneratedJsonAdapter(").append("Suggestion").append(')') }

  override fun fromJson(reader: JsonReader): Suggestion {
    reader.beginObject()
    var type: String? = null
    var text: String? = null
    var gifs: Int? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
            reader)
        1 -> text = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text", "text",
            reader)
        2 -> gifs = gifsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gifs", "gifs",
            reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        else -> {}
      }
    }
    reader.endObject()
    // The checks run type, text, gifs, so {"gifs":3} reports type as missing.
    return Suggestion(
        type = type ?: throw Util.missingProperty("type", "type", reader),
        text = text ?: throw Util.missingProperty("text", "text", reader),
        gifs = gifs ?: throw Util.missingProperty("gifs", "gifs", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: Suggestion?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    stringAdapter.toJson(writer, value.type)
    writer.name("text")
    stringAdapter.toJson(writer, value.text)
    writer.name("gifs")
    gifsAdapter.toJson(writer, value.gifs)
    writer.endObject()
  }
}
