/*
 * Maps a Niche to and from a JSON object keyed text, id, image and subscribers. text and id are
 * required strings, and the other two may be null or absent. JSON text and id feed the
 * constructor's nicheText and nicheId, and toJson writes them back under the same keys.
 */
package se.lorlenix.redview.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import K.u_2

internal class NicheJsonAdapter(moshi: Moshi) : JsonAdapter<Niche>() {
  private val options: JsonReader.Options = u_2.I("text", "id", "image",
      "subscribers")

  /**
   * Non-null string adapter shared by text and id; image gets its own nullable one.
   */
  private val textAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "text")

  private val imageAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "image")

  private val subscribersAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "subscribers")

  /**
   * 27 = 21 prefix characters + 5 for Niche + 1 parenthesis.
   */
  override fun toString(): String = buildString(27) { append("GeneratedJsonAdapter(").append("Niche").append(')') }

  override fun fromJson(reader: JsonReader): Niche {
    reader.beginObject()
    var text: String? = null
    var id: String? = null
    var image: String? = null
    var subscribers: Int? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // {"text":"cats","id":"c1"} yields Niche(nicheText="cats", nicheId="c1") with image and
        // subscribers null.
        0 -> text = textAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text", "text", reader)
        1 -> id = textAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        2 -> image = imageAdapter.fromJson(reader)
        3 -> subscribers = subscribersAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        else -> {}
      }
    }
    reader.endObject()
    // If both text and id are absent, the text error is thrown because it is checked first.
    return Niche(
        nicheText = text ?: throw Util.missingProperty("text", "text", reader),
        nicheId = id ?: throw Util.missingProperty("id", "id", reader),
        image = image,
        subscribers = subscribers
    )
  }

  override fun toJson(writer: JsonWriter, value: Niche?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("text")
    textAdapter.toJson(writer, value.nicheText)
    writer.name("id")
    textAdapter.toJson(writer, value.nicheId)
    writer.name("image")
    imageAdapter.toJson(writer, value.image)
    writer.name("subscribers")
    subscribersAdapter.toJson(writer, value.subscribers)
    writer.endObject()
  }
}
