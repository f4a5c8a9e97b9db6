/*
 * Reads and writes RefreshGifsResult as a JSON object with two required array keys, gifs and
 * users. Each array goes to a List adapter that Moshi resolves for its element type, so the
 * GifInfo and UserInfo adapters parse the items themselves.
 */
package se.lorlenix.redview.network

import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import K.u_2

internal class RefreshGifsResultJsonAdapter(moshi: Moshi) : JsonAdapter<RefreshGifsResult>() {
  private val options: JsonReader.Options = u_2.I("gifs", "users")

  /**
   * Types.newParameterizedType supplies the element type, so Moshi resolves an adapter for a List
   * of GifInfo.
   */
  private val gifsAdapter: JsonAdapter<List<GifInfo>> = moshi.adapter(Types.newParameterizedType(List::class.java, GifInfo::class.java),
      emptySet(), "gifs")

  private val usersAdapter: JsonAdapter<List<UserInfo>> = moshi.adapter(Types.newParameterizedType(List::class.java, UserInfo::class.java),
      emptySet(), "users")

  /**
   * 39 = 21 + 17 for RefreshGifsResult + 1.
   */
  override fun toString(): String = buildString(39) { append("GeneratedJsonAdapter(").append("RefreshGifsResult").append(')') }

  override fun fromJson(reader: JsonReader): RefreshGifsResult {
    reader.beginObject()
    var gifs: List<GifInfo>? = null
    var users: List<UserInfo>? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An empty array passes as an empty list; only JSON null throws here.
        0 -> gifs = gifsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gifs", "gifs",
            reader)
        1 -> users = usersAdapter.fromJson(reader) ?: throw Util.unexpectedNull("users", "users",
            reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        else -> {}
      }
    }
    reader.endObject()
    // When both keys are absent, the gifs error is thrown because it is checked first.
    return RefreshGifsResult(
        gifs = gifs ?: throw Util.missingProperty("gifs", "gifs", reader),
        users = users ?: throw Util.missingProperty("users", "users", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: RefreshGifsResult?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("gifs")
    gifsAdapter.toJson(writer, value.gifs)
    writer.name("users")
    usersAdapter.toJson(writer, value.users)
    writer.endObject()
  }
}
