package se.lorlenix.redview.network

import com.squareup.moshi.JsonClass

/**
 * Fields are declared gifs, type, text, so component1 is gifs, while JSON and hashCode use type,
 * text, gifs.
 */
@JsonClass(generateAdapter = true)
data class Suggestion(
  val gifs: Int,
  val type: String,
  val text: String
) {
  // Hash and string form follow the field order type, text, gifs
  override fun hashCode(): Int = (type.hashCode() * 31 + text.hashCode()) * 31 + gifs.hashCode()

  override fun toString(): String = "Suggestion(type=$type, text=$text, gifs=$gifs)"
}
