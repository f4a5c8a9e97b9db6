/*
 * Reads and writes TempToken as a JSON object with three required string keys, token, addr and
 * agent, all through one shared non-null String adapter. A null value throws as soon as it is
 * read, an absent key throws once the object is closed, and unknown keys are skipped.
 */
package se.lorlenix.redview.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import K.u_2

internal class TempTokenJsonAdapter(moshi: Moshi) : JsonAdapter<TempToken>() {
  /**
   * The when in fromJson treats index 0 as token, 1 as addr and 2 as agent, so this order and the
   * branches must match.
   */
  private val options: JsonReader.Options = u_2.I("token", "addr", "agent")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "token")

  /**
   * 31 = 21 + 9 for TempToken + 1.
   */
  override fun toString(): String = buildString(31) { append("GeneratedJsonAdapter(").append("TempToken").append(')') }

  override fun fromJson(reader: JsonReader): TempToken {
    reader.beginObject()
    var token: String? = null
    var addr: String? = null
    var agent: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token",
            reader)
        1 -> addr = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("addr", "addr",
            reader)
        2 -> agent = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("agent", "agent",
            reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        else -> {}
      }
    }
    reader.endObject()
    // Absence is checked in the order token, addr, agent, so {"agent":"x"} fails on token.
    return TempToken(
        token = token ?: throw Util.missingProperty("token", "token", reader),
        addr = addr ?: throw Util.missingProperty("addr", "addr", reader),
        agent = agent ?: throw Util.missingProperty("agent", "agent", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: TempToken?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("token")
    stringAdapter.toJson(writer, value.token)
    writer.name("addr")
    stringAdapter.toJson(writer, value.addr)
    writer.name("agent")
    stringAdapter.toJson(writer, value.agent)
    writer.endObject()
  }
}
