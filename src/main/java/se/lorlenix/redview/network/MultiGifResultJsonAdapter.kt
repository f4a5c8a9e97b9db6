/*
 * Reads and writes MultiGifResult as a JSON object with the keys page, pages, total, gifs and
 * users. fromJson walks the keys once and keeps each decoded value in a nullable local. It rejects
 * an explicit null on the spot and skips unknown keys. After the closing brace it throws for the
 * first absent key, and otherwise builds the result.
 */
package se.lorlenix.redview.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import com.squareup.moshi.internal.Util

class MultiGifResultJsonAdapter(moshi: Moshi) : JsonAdapter<MultiGifResult>() {
   /**
    * Positions 0 to 4 in this list are the numbers matched in fromJson's when, so the list and
    * those branches must stay in step.
    */
   private val options: JsonReader.Options = JsonReader.Options.of("page", "pages", "total", "gifs", "users")
   /**
    * This one Int adapter also decodes and writes pages and total.
    */
   private val pageAdapter: JsonAdapter<Int> = moshi.adapter(java.lang.Integer.TYPE, emptySet(), "page")
   /**
    * Elements are decoded through the adapter Moshi supplies for GifInfo. A bad element, such as
    * one with a null id, throws out of this list adapter, and fromJson does not catch it, so the
    * whole result fails.
    */
   private val gifsAdapter: JsonAdapter<List<GifInfo>> = moshi.adapter(Types.newParameterizedType(List::class.java, GifInfo::class.java), emptySet(), "gifs")
   private val usersAdapter: JsonAdapter<List<UserInfo>> = moshi.adapter(Types.newParameterizedType(List::class.java, UserInfo::class.java), emptySet(), "users")

   override fun fromJson(reader: JsonReader): MultiGifResult {
      reader.beginObject()
      var page: Int? = null
      var pages: Int? = null
      var total: Int? = null
      var gifs: List<GifInfo>? = null
      var users: List<UserInfo>? = null

      while (reader.hasNext()) {
         when (reader.selectName(this.options)) {
            -1 -> {
               reader.skipName()
               reader.skipValue()
            }
            0 -> {
               page = this.pageAdapter.fromJson(reader) as Int?
               if (page == null) {
                  throw Util.unexpectedNull("page", "page", reader);
               }
            }
            1 -> {
               pages = this.pageAdapter.fromJson(reader) as Int?
               if (pages == null) {
                  throw Util.unexpectedNull("pages", "pages", reader);
               }
            }
            2 -> {
               total = this.pageAdapter.fromJson(reader) as Int?
               if (total == null) {
                  throw Util.unexpectedNull("total", "total", reader);
               }
            }
            3 -> {
               // An empty array [] is accepted; only a JSON null here, or an absent key later, is
               // rejected.
               gifs = this.gifsAdapter.fromJson(reader) as List<GifInfo>?
               if (gifs == null) {
                  throw Util.unexpectedNull("gifs", "gifs", reader);
               }
            }
            4 -> {
               users = this.usersAdapter.fromJson(reader) as List<UserInfo>?
               if (users == null) {
                  throw Util.unexpectedNull("users", "users", reader);
               }
            }
         }
      }
   
      reader.endObject()
      // The checks run page, pages, total, gifs, users in that order, so a body holding only gifs
      // and users reports page as missing.
      if (page == null) {
         throw Util.missingProperty("page", "page", reader);
      } else if (pages == null) {
         throw Util.missingProperty("pages", "pages", reader);
      } else if (total == null) {
         throw Util.missingProperty("total", "total", reader);
      } else if (gifs == null) {
         throw Util.missingProperty("gifs", "gifs", reader);
      } else if (users == null) {
         throw Util.missingProperty("users", "users", reader);
      } else {
         return MultiGifResult(page, pages, total, gifs, users)
      }
   }

   override fun toJson(writer: JsonWriter, value_: MultiGifResult?) {
      if (value_ == null) {
         // Null input is refused; wrap this adapter with nullSafe() to write a JSON null instead.
         throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      } else {
         writer.beginObject()
         writer.name("page")
         this.pageAdapter.toJson(writer, value_.page)
         writer.name("pages")
         this.pageAdapter.toJson(writer, value_.pages)
         writer.name("total")
         this.pageAdapter.toJson(writer, value_.total)
         writer.name("gifs")
         this.gifsAdapter.toJson(writer, value_.gifs)
         writer.name("users")
         this.usersAdapter.toJson(writer, value_.users)
         writer.endObject()
      }
   }

   override fun toString(): String {
      return "GeneratedJsonAdapter(MultiGifResult)"
   }
}
