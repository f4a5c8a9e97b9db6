/*
 * Converts NicheInfo to and from a JSON object with nine keys through Moshi's streaming reader and
 * writer. fromJson gathers the keys it recognizes into locals, skips unknown ones and builds the
 * object once the closing brace is read. toJson writes all nine keys in a fixed order. Only id is
 * required.
 */
package se.lorlenix.redview.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import K.u_2

internal class NicheInfoJsonAdapter(moshi: Moshi) : JsonAdapter<NicheInfo>() {
  /**
   * fromJson reads selectName result 0 as cover through 8 as rules, so these names and the branch
   * numbers must stay in step.
   */
  private val options: JsonReader.Options = u_2.I(
      "cover",
      "description",
      "gifs",
      "id",
      "name",
      "owner",
      "subscribers",
      "thumbnail",
      "rules"
  )

  /**
   * One nullable adapter serves all six string fields other than id, so a JSON null in any of them
   * leaves that field null.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "cover")

  private val intAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "gifs")

  private val idAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

  /**
   * 31 is the exact length: 21 characters of the prefix, 9 of NicheInfo and the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(31) { append("GeneratedJsonAdapter(").append("NicheInfo").append(')') }

  override fun fromJson(reader: JsonReader): NicheInfo {
    reader.beginObject()
    var cover: String? = null
    var description: String? = null
    var gifs: Int? = null
    var id: String? = null
    var name: String? = null
    var owner: String? = null
    var subscribers: Int? = null
    var thumbnail: String? = null
    var rules: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> cover = stringAdapter.fromJson(reader)
        1 -> description = stringAdapter.fromJson(reader)
        2 -> gifs = intAdapter.fromJson(reader)
        // A JSON null for id throws at once, and a repeated key overwrites the earlier value, as
        // in every branch.
        3 -> id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        4 -> name = stringAdapter.fromJson(reader)
        5 -> owner = stringAdapter.fromJson(reader)
        6 -> subscribers = intAdapter.fromJson(reader)
        7 -> thumbnail = stringAdapter.fromJson(reader)
        8 -> rules = stringAdapter.fromJson(reader)
        -1 -> {
          // On no match selectName leaves the name unread, so both the name and its value are
          // skipped to reach the next key.
          reader.skipName()
          reader.skipValue()
        }
        else -> {}
      }
    }
    reader.endObject()
    // A missing id throws only here, after the object is consumed: {"name":"cats"} fails, while
    // {"id":"n1"} yields a NicheInfo with all other fields null.
    return NicheInfo(
        cover = cover,
        description = description,
        gifs = gifs,
        id = id ?: throw Util.missingProperty("id", "id", reader),
        name = name,
        owner = owner,
        subscribers = subscribers,
        thumbnail = thumbnail,
        rules = rules
    )
  }

  override fun toJson(writer: JsonWriter, value: NicheInfo?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("cover")
    stringAdapter.toJson(writer, value.cover)
    writer.name("description")
    stringAdapter.toJson(writer, value.description)
    writer.name("gifs")
    intAdapter.toJson(writer, value.gifs)
    writer.name("id")
    idAdapter.toJson(writer, value.id)
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.name("owner")
    stringAdapter.toJson(writer, value.owner)
    writer.name("subscribers")
    intAdapter.toJson(writer, value.subscribers)
    writer.name("thumbnail")
    stringAdapter.toJson(writer, value.thumbnail)
    writer.name("rules")
    stringAdapter.toJson(writer, value.rules)
    writer.endObject()
  }
}
