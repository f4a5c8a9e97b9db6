/*
 * Reads and writes MediaInfo as a JSON object with sd, hd and thumbnail keys. fromJson never
 * throws for a missing or null field, because every key is optional. Unknown keys are skipped, and
 * the object is built from whatever was found.
 */
package se.lorlenix.redview.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class MediaInfoJsonAdapter(moshi: Moshi) : JsonAdapter<MediaInfo>() {
   private val options: JsonReader.Options = JsonReader.Options.of("sd", "hd", "thumbnail")
   /**
    * A single nullable String adapter serves all three keys, since each one is decoded and written
    * the same way.
    */
   private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "sd")

   override fun fromJson(reader: JsonReader): MediaInfo {
      reader.beginObject()
      var sdUrl: String? = null
      var hdUrl: String? = null
      var thumbnailUrl: String? = null

      while (reader.hasNext()) {
         when (reader.selectName(this.options)) {
            -1 -> {
               reader.skipName()
               reader.skipValue()
            }
            0 -> sdUrl = this.stringAdapter.fromJson(reader) as String?
            1 -> hdUrl = this.stringAdapter.fromJson(reader) as String?
            2 -> thumbnailUrl = this.stringAdapter.fromJson(reader) as String?
         }
      }
   
      reader.endObject()
      // An empty object {} yields MediaInfo(null, null, null), and a repeated key keeps its last
      // value.
      return MediaInfo(sdUrl, hdUrl, thumbnailUrl)
   }

   override fun toJson(writer: JsonWriter, value_: MediaInfo?) {
      if (value_ == null) {
         throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      } else {
         writer.beginObject()
         writer.name("sd")
         this.stringAdapter.toJson(writer, value_.sd)
         writer.name("hd")
         this.stringAdapter.toJson(writer, value_.hd)
         writer.name("thumbnail")
         this.stringAdapter.toJson(writer, value_.thumbnail)
         writer.endObject()
      }
   }

   override fun toString(): String {
      return "GeneratedJsonAdapter(MediaInfo)"
   }
}
