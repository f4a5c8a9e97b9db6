/*
 * Moshi model of three required strings: token, addr and agent.
 */
package se.lorlenix.redview.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TempToken(
  val token: String,
  val addr: String,
  val agent: String
)
