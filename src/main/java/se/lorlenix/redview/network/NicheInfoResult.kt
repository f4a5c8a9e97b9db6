/*
 * Moshi model holding one required NicheInfo under the key niche.
 */
package se.lorlenix.redview.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NicheInfoResult(
  val niche: NicheInfo
)
