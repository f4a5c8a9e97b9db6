/*
 * Converts GifInfo to and from JSON. The constructor takes one delegate adapter per field type
 * from the given Moshi. fromJson streams the object's keys into nullable locals and builds GifInfo
 * only after the closing brace. toJson writes every property back under its JSON name. Every field
 * but userName is required, so an explicit null fails at once and an absent key fails after the
 * loop.
 */
package se.lorlenix.redview.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import com.squareup.moshi.internal.Util

class GifInfoJsonAdapter(moshi: Moshi) : JsonAdapter<GifInfo>() {
   /**
    * selectName returns a key's position in this list, which fixes the numbers 0 to 8 in
    * fromJson's when; reordering these names without renumbering the branches would store values
    * in the wrong fields.
    */
   private val options: JsonReader.Options = JsonReader.Options.of("id", "userName", "urls", "type", "width", "height", "hasAudio", "createDate", "tags")
   private val gifIdAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")
   private val userNameAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "userName")
   private val mediaAdapter: JsonAdapter<MediaInfo> = moshi.adapter(MediaInfo::class.java, emptySet(), "urls")
   /**
    * This one Int adapter decodes and writes type, width and height alike.
    */
   private val typeAdapter: JsonAdapter<Int> = moshi.adapter(java.lang.Integer.TYPE, emptySet(), "type")
   private val hasAudioAdapter: JsonAdapter<Boolean> = moshi.adapter(java.lang.Boolean.TYPE, emptySet(), "hasAudio")
   private val createDateAdapter: JsonAdapter<Long> = moshi.adapter(java.lang.Long.TYPE, emptySet(), "createDate")
   /**
    * Types.newParameterizedType builds List<String> at runtime, because a class literal alone
    * loses the element type to erasure.
    */
   private val tagsAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "tags")

   override fun fromJson(reader: JsonReader): GifInfo {
      reader.beginObject()
      // Every local starts as null, so after the loop null means the key never appeared; an
      // explicit JSON null is stopped earlier inside its branch.
      var gifId: String? = null
      var userName: String? = null
      var media: MediaInfo? = null
      var type: Int? = null
      var width: Int? = null
      var height: Int? = null
      var hasAudio: Boolean? = null
      var createDate: Long? = null
      var tags: List<String>? = null

      while (reader.hasNext()) {
         // Unknown keys give -1. A key seen twice is decoded twice, and the later value wins
         // because each branch simply overwrites its local.
         when (reader.selectName(this.options)) {
            -1 -> {
               // Skipping both the name and its whole value, nested or not, leaves the reader on
               // the next key, so extra fields are ignored.
               reader.skipName()
               reader.skipValue()
            }
            0 -> {
               // A present id whose value is JSON null throws a JsonDataException naming id; the
               // same check guards every required field below.
               gifId = this.gifIdAdapter.fromJson(reader) as String?
               if (gifId == null) {
                  throw Util.unexpectedNull("id", "id", reader);
               }
            }
            // userName has no null check, so a JSON null and a missing key both leave it null.
            1 -> userName = this.userNameAdapter.fromJson(reader) as String?
            2 -> {
               media = this.mediaAdapter.fromJson(reader) as MediaInfo?
               if (media == null) {
                  throw Util.unexpectedNull("urls", "urls", reader);
               }
            }
            3 -> {
               type = this.typeAdapter.fromJson(reader) as Int?
               if (type == null) {
                  throw Util.unexpectedNull("type", "type", reader);
               }
            }
            4 -> {
               width = this.typeAdapter.fromJson(reader) as Int?
               if (width == null) {
                  throw Util.unexpectedNull("width", "width", reader);
               }
            }
            5 -> {
               height = this.typeAdapter.fromJson(reader) as Int?
               if (height == null) {
                  throw Util.unexpectedNull("height", "height", reader);
               }
            }
            6 -> {
               hasAudio = this.hasAudioAdapter.fromJson(reader) as Boolean?
               if (hasAudio == null) {
                  throw Util.unexpectedNull("hasAudio", "hasAudio", reader);
               }
            }
            7 -> {
               createDate = this.createDateAdapter.fromJson(reader) as Long?
               if (createDate == null) {
                  throw Util.unexpectedNull("createDate", "createDate", reader);
               }
            }
            8 -> {
               tags = this.tagsAdapter.fromJson(reader) as List<String>?
               if (tags == null) {
                  throw Util.unexpectedNull("tags", "tags", reader);
               }
            }
         }
      }
   
      reader.endObject()
      // Required fields are checked in this order and only the first gap is reported: with both
      // width and tags absent, the message names width.
      if (gifId == null) {
         throw Util.missingProperty("id", "id", reader);
      } else if (media == null) {
         throw Util.missingProperty("urls", "urls", reader);
      } else if (type == null) {
         throw Util.missingProperty("type", "type", reader);
      } else if (width == null) {
         throw Util.missingProperty("width", "width", reader);
      } else if (height == null) {
         throw Util.missingProperty("height", "height", reader);
      } else if (hasAudio == null) {
         throw Util.missingProperty("hasAudio", "hasAudio", reader);
      } else if (createDate == null) {
         throw Util.missingProperty("createDate", "createDate", reader);
      } else if (tags == null) {
         throw Util.missingProperty("tags", "tags", reader);
      } else {
         return GifInfo(gifId, userName, media, type, width, height, hasAudio, createDate, tags)
      }
   }

   override fun toJson(writer: JsonWriter, value_: GifInfo?) {
      if (value_ == null) {
         // A null GifInfo is refused; callers that need null support wrap this adapter with
         // nullSafe().
         throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      } else {
         writer.beginObject()
         // Keys go out in constructor order, userName included even when null; the writer's
         // serializeNulls setting decides whether that null pair is kept.
         writer.name("id")
         this.gifIdAdapter.toJson(writer, value_.id)
         writer.name("userName")
         this.userNameAdapter.toJson(writer, value_.userName)
         writer.name("urls")
         this.mediaAdapter.toJson(writer, value_.urls)
         writer.name("type")
         this.typeAdapter.toJson(writer, value_.type)
         writer.name("width")
         this.typeAdapter.toJson(writer, value_.width)
         writer.name("height")
         this.typeAdapter.toJson(writer, value_.height)
         writer.name("hasAudio")
         this.hasAudioAdapter.toJson(writer, value_.hasAudio)
         writer.name("createDate")
         this.createDateAdapter.toJson(writer, value_.createDate)
         writer.name("tags")
         this.tagsAdapter.toJson(writer, value_.tags)
         writer.endObject()
      }
   }

   override fun toString(): String {
      return "GeneratedJsonAdapter(GifInfo)"
   }
}
