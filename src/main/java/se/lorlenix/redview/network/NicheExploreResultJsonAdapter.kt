/*
 * Reads and writes NicheExploreResult, whose JSON object must carry a non-null niches array; every
 * other key is skipped. The elements are decoded by the adapter Moshi returns for ExploreNiche.
 * The wrapper is built only after the closing brace, once the array is known to be present.
 */
package se.lorlenix.redview.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import com.squareup.moshi.internal.Util

class NicheExploreResultJsonAdapter(moshi: Moshi) : JsonAdapter<NicheExploreResult>() {
   private val options: JsonReader.Options = JsonReader.Options.of("niches")
   private val nichesAdapter: JsonAdapter<List<ExploreNiche>> = moshi.adapter(Types.newParameterizedType(List::class.java, ExploreNiche::class.java), emptySet(), "niches")

   override fun fromJson(reader: JsonReader): NicheExploreResult {
      reader.beginObject()
      var niches: List<ExploreNiche>? = null

      while (reader.hasNext()) {
         when (reader.selectName(this.options)) {
            -1 -> {
               reader.skipName()
               reader.skipValue()
            }
            0 -> {
               // An empty array [] is a valid value; only null throws here.
               niches = this.nichesAdapter.fromJson(reader) as List<ExploreNiche>?
               if (niches == null) {
                  throw Util.unexpectedNull("niches", "niches", reader);
               }
            }
         }
      }
   
      reader.endObject()
      // The throw branch has type Nothing, so the if expression still has type NicheExploreResult.
      // An input of {} with no niches key ends in this throw.
      return if (niches == null) {
         throw Util.missingProperty("niches", "niches", reader)
      } else {
         NicheExploreResult(niches)
      }
   }

   override fun toJson(writer: JsonWriter, value_: NicheExploreResult?) {
      if (value_ == null) {
         throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      } else {
         writer.beginObject()
         writer.name("niches")
         this.nichesAdapter.toJson(writer, value_.niches)
         writer.endObject()
      }
   }

   override fun toString(): String {
      return "GeneratedJsonAdapter(NicheExploreResult)"
   }
}
