/*
 * Reads and writes SingleGifResult as a JSON object with a required gif and an optional user. Each
 * value goes to the adapter Moshi resolves for its type, and unknown keys are skipped on read.
 */
package se.lorlenix.redview.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import K.u_2

internal class SingleGifResultJsonAdapter(moshi: Moshi) : JsonAdapter<SingleGifResult>() {
  private val options: JsonReader.Options = u_2.I("gif", "user")

  private val gifAdapter: JsonAdapter<GifInfo> = moshi.adapter(GifInfo::class.java, emptySet(),
      "gif")

  /**
   * Typed nullable, so a JSON null for user is kept as null instead of throwing.
   */
  private val userAdapter: JsonAdapter<UserInfo?> = moshi.adapter(UserInfo::class.java, emptySet(),
      "user")

  /**
   * 37 = 21 + 15 for SingleGifResult + 1.
   */
  override fun toString(): String = buildString(37) { append("GeneratedJsonAdapter(").append("SingleGifResult").append(')') }

  override fun fromJson(reader: JsonReader): SingleGifResult {
    reader.beginObject()
    var gif: GifInfo? = null
    var user: UserInfo? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> gif = gifAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gif", "gif", reader)
        // {"gif":{...}} and {"gif":{...},"user":null} both produce user = null.
        1 -> user = userAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        else -> {}
      }
    }
    reader.endObject()
    // Only gif is checked for absence; a missing gif throws here after the object is read.
    return SingleGifResult(
        gif = gif ?: throw Util.missingProperty("gif", "gif", reader),
        user = user
    )
  }

  override fun toJson(writer: JsonWriter, value: SingleGifResult?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("gif")
    gifAdapter.toJson(writer, value.gif)
    writer.name("user")
    userAdapter.toJson(writer, value.user)
    writer.endObject()
  }
}
