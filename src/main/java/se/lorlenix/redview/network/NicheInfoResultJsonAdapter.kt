/*
 * Reads and writes NicheInfoResult as a JSON object whose single niche key holds a NicheInfo,
 * handing the inner object to whatever adapter Moshi resolves for NicheInfo.
 */
package se.lorlenix.redview.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import K.u_2

internal class NicheInfoResultJsonAdapter(moshi: Moshi) : JsonAdapter<NicheInfoResult>() {
  private val options: JsonReader.Options = u_2.I("niche")

  private val nicheAdapter: JsonAdapter<NicheInfo> = moshi.adapter(NicheInfo::class.java,
      emptySet(), "niche")

  /**
   * 37 = 21 prefix characters + 15 for NicheInfoResult + 1 parenthesis.
   */
  override fun toString(): String = buildString(37) { append("GeneratedJsonAdapter(").append("NicheInfoResult").append(')') }

  override fun fromJson(reader: JsonReader): NicheInfoResult {
    reader.beginObject()
    var niche: NicheInfo? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for niche throws immediately, while an absent key throws in the constructor
        // call below; unknown keys are skipped.
        0 -> niche = nicheAdapter.fromJson(reader) ?: throw Util.unexpectedNull("niche", "niche",
            reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        else -> {}
      }
    }
    reader.endObject()
    return NicheInfoResult(
        niche = niche ?: throw Util.missingProperty("niche", "niche", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: NicheInfoResult?) {
    if (value == null) {
      // Null is refused rather than written as JSON null.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("niche")
    nicheAdapter.toJson(writer, value.niche)
    writer.endObject()
  }
}
